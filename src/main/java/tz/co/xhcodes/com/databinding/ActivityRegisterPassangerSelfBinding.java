/*
 * Binds the views of the activity_register_passanger_self layout to typed fields. Either inflate
 * the layout and pass its root to bind, or call bind on a root that is already inflated. bind
 * looks up eight child views by id in a fixed order and stops at the first one that is absent,
 * then throws with that id's resource name. If all are found, it returns a holder whose fields are
 * all final and whose getRoot returns the top CustomScrollView.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityRegisterPassangerSelfBinding implements ViewBinding {
  /**
   * Kept as CustomScrollView because bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final EditText anakoshukiaBox;

  @NonNull
  public final EditText eneoBox;

  @NonNull
  public final Spinner eneoSelect;

  @NonNull
  public final EditText farePaidBox;

  @NonNull
  public final EditText passangerNameBox;

  @NonNull
  public final EditText passangerPhoneBox;

  @NonNull
  public final Spinner passengerSexSelect;

  @NonNull
  public final Button saveTicketButton;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityRegisterPassangerSelfBinding(@NonNull CustomScrollView rootView,
      @NonNull EditText anakoshukiaBox, @NonNull EditText eneoBox, @NonNull Spinner eneoSelect,
      @NonNull EditText farePaidBox, @NonNull EditText passangerNameBox,
      @NonNull EditText passangerPhoneBox, @NonNull Spinner passengerSexSelect,
      @NonNull Button saveTicketButton) {
    this.rootView = rootView;
    this.anakoshukiaBox = anakoshukiaBox;
    this.eneoBox = eneoBox;
    this.eneoSelect = eneoSelect;
    this.farePaidBox = farePaidBox;
    this.passangerNameBox = passangerNameBox;
    this.passangerPhoneBox = passangerPhoneBox;
    this.passengerSexSelect = passengerSexSelect;
    this.saveTicketButton = saveTicketButton;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPassangerSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPassangerSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true lets the parent supply layout parameters
    // while addView below does the attaching, so the root itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_register_passanger_self, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPassangerSelfBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The first failed lookup leaves the labeled block, so id then holds exactly that view's id.
    // For example, if eneoBox is absent, the block exits with id equal to R.id.eneoBox and the six
    // later lookups never run.
    missingId: {
      id = R.id.anakoshukiaBox;
      EditText anakoshukiaBox = rootView.findViewById(id);
      if (anakoshukiaBox == null) {
        break missingId;
      }

      id = R.id.eneoBox;
      EditText eneoBox = rootView.findViewById(id);
      if (eneoBox == null) {
        break missingId;
      }

      id = R.id.eneoSelect;
      Spinner eneoSelect = rootView.findViewById(id);
      if (eneoSelect == null) {
        break missingId;
      }

      id = R.id.farePaidBox;
      EditText farePaidBox = rootView.findViewById(id);
      if (farePaidBox == null) {
        break missingId;
      }

      id = R.id.passangerNameBox;
      EditText passangerNameBox = rootView.findViewById(id);
      if (passangerNameBox == null) {
        break missingId;
      }

      id = R.id.passangerPhoneBox;
      EditText passangerPhoneBox = rootView.findViewById(id);
      if (passangerPhoneBox == null) {
        break missingId;
      }

      id = R.id.passengerSexSelect;
      Spinner passengerSexSelect = rootView.findViewById(id);
      if (passengerSexSelect == null) {
        break missingId;
      }

      id = R.id.saveTicketButton;
      Button saveTicketButton = rootView.findViewById(id);
      if (saveTicketButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CustomScrollView, even when every child was
      // found.
      return new ActivityRegisterPassangerSelfBinding((CustomScrollView) rootView, anakoshukiaBox,
          eneoBox, eneoSelect, farePaidBox, passangerNameBox, passangerPhoneBox, passengerSexSelect,
          saveTicketButton);
    }
    // getResourceName returns the package-qualified entry name, such as package:id/eneoBox, so the
    // exception message names the layout view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
