/*
 * Inflates or wraps the activity_taxi layout and exposes its CustomLinearLayout root and a single
 * ListView; bind either returns both or throws when the list is absent.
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

public final class ActivityTaxiBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView driversListView;

  private ActivityTaxiBinding(@NonNull CustomLinearLayout rootView,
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
  public static ActivityTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs. The addView below attaches it when requested.
    View root = inflater.inflate(R.layout.activity_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxiBinding bind(@NonNull View rootView) {
    int id;
    // With one view the labeled block has a single exit by break, so any failure here names
    // drivers_list_view in the exception.
    missingId: {
      id = R.id.drivers_list_view;
      ListView driversListView = rootView.findViewById(id);
      if (driversListView == null) {
        break missingId;
      }

      return new ActivityTaxiBinding((CustomLinearLayout) rootView, driversListView);
    }
    // getResourceName turns the integer id into its resource name so the message is readable, and
    // it is called only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
