/*
 * Binds the activity_buses_list layout: inflate builds the tree and bind looks up the
 * buses_list_view ListView once, returning a holder with it and the CustomLinearLayout root in
 * final fields.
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

public final class ActivityBusesListBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView busesListView;

  /**
   * Private, so holders are built only by bind after the lookup succeeds.
   */
  private ActivityBusesListBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView busesListView) {
    this.rootView = rootView;
    this.busesListView = busesListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_buses_list, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusesListBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // A null lookup breaks out of this block to the throw below, with id still naming
    // buses_list_view.
    missingId: {
      id = R.id.buses_list_view;
      ListView busesListView = rootView.findViewById(id);
      if (busesListView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CustomLinearLayout.
      return new ActivityBusesListBinding((CustomLinearLayout) rootView, busesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
