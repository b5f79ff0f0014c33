/*
 * Binds the activity_pay_service_fee layout, a LinearLayout root holding three TextViews. bind
 * looks up each view in turn before building the binding. If one is missing, bind throws with that
 * view's resource name.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivityPayServiceFeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keshoBillView;

  @NonNull
  public final TextView payInstructionsView;

  @NonNull
  public final TextView payTitle;

  /**
   * Only bind calls this constructor, after confirming that all three text views exist.
   */
  private ActivityPayServiceFeeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keshoBillView, @NonNull TextView payInstructionsView,
      @NonNull TextView payTitle) {
    this.rootView = rootView;
    this.keshoBillView = keshoBillView;
    this.payInstructionsView = payInstructionsView;
    this.payTitle = payTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the inflater returns its own root. When attachToParent
    // is true, the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pay_service_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayServiceFeeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in this order, and the first missing id ends the block. If
      // kesho_bill_view is absent, the other two are never searched.
      id = R.id.kesho_bill_view;
      TextView keshoBillView = rootView.findViewById(id);
      if (keshoBillView == null) {
        break missingId;
      }

      id = R.id.pay_instructions_view;
      TextView payInstructionsView = rootView.findViewById(id);
      if (payInstructionsView == null) {
        break missingId;
      }

      id = R.id.pay_title;
      TextView payTitle = rootView.findViewById(id);
      if (payTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityPayServiceFeeBinding((LinearLayout) rootView, keshoBillView,
          payInstructionsView, payTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
