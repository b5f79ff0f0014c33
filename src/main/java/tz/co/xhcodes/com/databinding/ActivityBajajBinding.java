/*
 * Wraps the activity_bajaj layout in a typed holder: inflate builds the view tree and passes its
 * root to bind, which finds the ListView with id drivers_list_view once and keeps both references
 * in final fields.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityBajajBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView driversListView;

  private ActivityBajajBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView driversListView) {
    this.rootView = rootView;
    this.driversListView = driversListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBajajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBajajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bajaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBajajBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // A missing view breaks out with id still set, so the message names it, for example ending in
    // id/drivers_list_view.
    missingId: {
      id = R.id.drivers_list_view;
      ListView driversListView = rootView.findViewById(id);
      if (driversListView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CustomLinearLayout.
      return new ActivityBajajBinding((CustomLinearLayout) rootView, driversListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
