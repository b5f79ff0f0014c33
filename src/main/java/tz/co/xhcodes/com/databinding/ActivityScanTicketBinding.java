/*
 * Binds the activity_scan_ticket layout: two Buttons and one EditText under a CustomLinearLayout
 * root. inflate creates the tree and calls bind. bind checks the three ids in order and returns
 * the holder, or throws a NullPointerException whose message carries the resource name of the
 * first id not found.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityScanTicketBinding implements ViewBinding {
  /**
   * Stored as CustomLinearLayout, the type bind casts the root to; getRoot returns it.
   */
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button hakikiBtn;

  @NonNull
  public final EditText ticketNumberBox;

  private ActivityScanTicketBinding(@NonNull CustomLinearLayout rootView, @NonNull Button button,
      @NonNull Button hakikiBtn, @NonNull EditText ticketNumberBox) {
    this.rootView = rootView;
    this.button = button;
    this.hakikiBtn = hakikiBtn;
    this.ticketNumberBox = ticketNumberBox;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attachToRoot is false; addView
    // attaches it only on request.
    View root = inflater.inflate(R.layout.activity_scan_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanTicketBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Checked in the order button, hakiki_btn, ticketNumberBox; an early miss skips the rest, so
    // only one id is ever reported.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hakiki_btn;
      Button hakikiBtn = rootView.findViewById(id);
      if (hakikiBtn == null) {
        break missingId;
      }

      id = R.id.ticketNumberBox;
      EditText ticketNumberBox = rootView.findViewById(id);
      if (ticketNumberBox == null) {
        break missingId;
      }

      // Requires a CustomLinearLayout root; another root type throws ClassCastException even after
      // all lookups pass.
      return new ActivityScanTicketBinding((CustomLinearLayout) rootView, button, hakikiBtn,
          ticketNumberBox);
    }
    // Converts the failing id into its entry name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
