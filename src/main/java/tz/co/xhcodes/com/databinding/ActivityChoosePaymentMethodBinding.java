/*
 * Binds the activity_choose_payment_method layout: inflate builds the tree and bind finds the
 * TextView with id kumbukumbu_view, returning a holder with it and the CustomLinearLayout root in
 * final fields.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityChoosePaymentMethodBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final TextView kumbukumbuView;

  /**
   * Private, so instances only come from bind after the lookup has succeeded.
   */
  private ActivityChoosePaymentMethodBinding(@NonNull CustomLinearLayout rootView,
      @NonNull TextView kumbukumbuView) {
    this.rootView = rootView;
    this.kumbukumbuView = kumbukumbuView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoosePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_choose_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoosePaymentMethodBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // A null lookup breaks out with id left at kumbukumbu_view, which the code after the block
    // reports by name.
    missingId: {
      id = R.id.kumbukumbu_view;
      TextView kumbukumbuView = rootView.findViewById(id);
      if (kumbukumbuView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new ActivityChoosePaymentMethodBinding((CustomLinearLayout) rootView, kumbukumbuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
