/*
 * Binds the activity_print_ticket layout, rooted in a CustomScrollView, to a logo ImageView, the
 * passangeNameView text view and a print button. inflate creates the tree and passes it to bind.
 * bind checks each view in that order and throws, naming the first id it cannot find.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityPrintTicketBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final ImageView busLogoImageView;

  @NonNull
  public final TextView passangeNameView;

  @NonNull
  public final Button printBtn;

  /**
   * This constructor is private, so every instance comes from bind with all three views confirmed
   * present.
   */
  private ActivityPrintTicketBinding(@NonNull CustomScrollView rootView,
      @NonNull ImageView busLogoImageView, @NonNull TextView passangeNameView,
      @NonNull Button printBtn) {
    this.rootView = rootView;
    this.busLogoImageView = busLogoImageView;
    this.passangeNameView = passangeNameView;
    this.printBtn = printBtn;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView does it afterwards when requested, and
    // needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.activity_print_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If busLogoImageView is missing, neither passangeNameView nor print_btn is searched, and
      // the error names busLogoImageView.
      id = R.id.busLogoImageView;
      ImageView busLogoImageView = rootView.findViewById(id);
      if (busLogoImageView == null) {
        break missingId;
      }

      id = R.id.passangeNameView;
      TextView passangeNameView = rootView.findViewById(id);
      if (passangeNameView == null) {
        break missingId;
      }

      id = R.id.print_btn;
      Button printBtn = rootView.findViewById(id);
      if (printBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CustomScrollView.
      return new ActivityPrintTicketBinding((CustomScrollView) rootView, busLogoImageView,
          passangeNameView, printBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
