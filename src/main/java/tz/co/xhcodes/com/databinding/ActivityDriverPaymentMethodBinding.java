/*
 * Wraps the activity_driver_payment_method layout, whose root must be a CustomLinearLayout
 * containing a TextView with ID kumbukumbu_view, and keeps direct references to both. Each inflate
 * overload builds the view tree and hands its root to bind, which also accepts a root inflated
 * elsewhere. bind does the single lookup and throws if the child is absent, so a built instance
 * always holds both views.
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

public final class ActivityDriverPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final TextView kumbukumbuView;

  private ActivityDriverPaymentMethodBinding(@NonNull CustomLinearLayout rootView,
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
  public static ActivityDriverPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // happens in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_driver_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kumbukumbu_view;
      TextView kumbukumbuView = rootView.findViewById(id);
      if (kumbukumbuView == null) {
        break missingId;
      }

      return new ActivityDriverPaymentMethodBinding((CustomLinearLayout) rootView, kumbukumbuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
