/*
 * Wraps the activity_client_help layout, whose root is a CustomScrollView with no child views
 * exposed; inflate builds the tree and bind only checks and casts the root.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityClientHelpBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  private ActivityClientHelpBinding(@NonNull CustomScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root to parent only on request; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_client_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientHelpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a CustomScrollView.
    return new ActivityClientHelpBinding((CustomScrollView) rootView);
  }
}
