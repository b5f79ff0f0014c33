/*
 * Binds the activity_savings_reports layout: a LinearLayout root with one required ListView.
 * inflate and bind cooperate as in the other bindings; bind returns the holder when
 * reports_list_view exists and otherwise throws with that id's resource name.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivitySavingsReportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView reportsListView;

  private ActivitySavingsReportsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView reportsListView) {
    this.rootView = rootView;
    this.reportsListView = reportsListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavingsReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavingsReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the LinearLayout root itself; attaching is left to addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_savings_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavingsReportsBinding bind(@NonNull View rootView) {
    // The id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // One lookup only: a miss leaves id as R.id.reports_list_view for the message below.
    missingId: {
      id = R.id.reports_list_view;
      ListView reportsListView = rootView.findViewById(id);
      if (reportsListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySavingsReportsBinding((LinearLayout) rootView, reportsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
