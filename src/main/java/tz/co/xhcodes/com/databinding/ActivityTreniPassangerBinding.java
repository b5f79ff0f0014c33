/*
 * Inflates or wraps the activity_treni_passanger layout, whose root is a CustomScrollView, and
 * exposes seven children: five EditTexts, a Spinner and a Button. bind finds them by id in
 * declaration order and builds the binding only when all seven are present. The first absent view
 * ends the search and is reported in a NullPointerException. The fields are final and public, so
 * callers read views directly but cannot swap them.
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

public final class ActivityTreniPassangerBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final EditText idadiWakubwaBox;

  @NonNull
  public final EditText idadiWatotoBox;

  @NonNull
  public final EditText nambakitambulishoBox;

  @NonNull
  public final EditText passangerTreniNameBox;

  @NonNull
  public final EditText passangerTreniPhoneBox;

  @NonNull
  public final Spinner passengerAinaKitambulishoSelect;

  @NonNull
  public final Button saveTicketButton;

  /**
   * Takes the already-verified views in the same order bind looks them up. Only bind calls it, so
   * no argument can be null.
   */
  private ActivityTreniPassangerBinding(@NonNull CustomScrollView rootView,
      @NonNull EditText idadiWakubwaBox, @NonNull EditText idadiWatotoBox,
      @NonNull EditText nambakitambulishoBox, @NonNull EditText passangerTreniNameBox,
      @NonNull EditText passangerTreniPhoneBox, @NonNull Spinner passengerAinaKitambulishoSelect,
      @NonNull Button saveTicketButton) {
    this.rootView = rootView;
    this.idadiWakubwaBox = idadiWakubwaBox;
    this.idadiWatotoBox = idadiWatotoBox;
    this.nambakitambulishoBox = nambakitambulishoBox;
    this.passangerTreniNameBox = passangerTreniNameBox;
    this.passangerTreniPhoneBox = passangerTreniPhoneBox;
    this.passengerAinaKitambulishoSelect = passengerAinaKitambulishoSelect;
    this.saveTicketButton = saveTicketButton;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreniPassangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree, ready for setContentView(getRoot()) or for adding to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreniPassangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the scroll view itself rather than the parent. bind casts
    // that result to CustomScrollView, so receiving the parent would break the cast.
    View root = inflater.inflate(R.layout.activity_treni_passanger, parent, false);
    if (attachToParent) {
      // Adding here instead of through inflate gives the same attached result while keeping root
      // pointing at the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreniPassangerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.idadiWakubwaBox;
      EditText idadiWakubwaBox = rootView.findViewById(id);
      if (idadiWakubwaBox == null) {
        break missingId;
      }

      id = R.id.idadiWatotoBox;
      EditText idadiWatotoBox = rootView.findViewById(id);
      if (idadiWatotoBox == null) {
        break missingId;
      }

      id = R.id.nambakitambulishoBox;
      EditText nambakitambulishoBox = rootView.findViewById(id);
      if (nambakitambulishoBox == null) {
        break missingId;
      }

      id = R.id.passangerTreniNameBox;
      EditText passangerTreniNameBox = rootView.findViewById(id);
      if (passangerTreniNameBox == null) {
        break missingId;
      }

      id = R.id.passangerTreniPhoneBox;
      EditText passangerTreniPhoneBox = rootView.findViewById(id);
      if (passangerTreniPhoneBox == null) {
        break missingId;
      }

      // The Spinner is the sixth lookup. If it and saveTicketButton were both missing, the message
      // would name passengerAinaKitambulishoSelect, since the search stops there.
      id = R.id.passengerAinaKitambulishoSelect;
      Spinner passengerAinaKitambulishoSelect = rootView.findViewById(id);
      if (passengerAinaKitambulishoSelect == null) {
        break missingId;
      }

      id = R.id.saveTicketButton;
      Button saveTicketButton = rootView.findViewById(id);
      if (saveTicketButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CustomScrollView; otherwise a ClassCastException
      // is thrown even though all seven lookups succeeded.
      return new ActivityTreniPassangerBinding((CustomScrollView) rootView, idadiWakubwaBox,
          idadiWatotoBox, nambakitambulishoBox, passangerTreniNameBox, passangerTreniPhoneBox,
          passengerAinaKitambulishoSelect, saveTicketButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
