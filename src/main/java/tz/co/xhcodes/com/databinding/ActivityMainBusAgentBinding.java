/*
 * Wraps the activity_main_bus_agent layout, whose root must be a CustomRelativeLayout, and keeps
 * references to a TextView with ID bill_view and two TableRows with IDs row_one and row_two. Both
 * inflate overloads create the tree and delegate to bind, which also serves roots inflated
 * elsewhere. bind looks up each child once and returns only a fully populated instance, throwing
 * otherwise.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomRelativeLayout;
import tz.co.xhcodes.com.R;

public final class ActivityMainBusAgentBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final TextView billView;

  @NonNull
  public final TableRow rowOne;

  @NonNull
  public final TableRow rowTwo;

  private ActivityMainBusAgentBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull TextView billView, @NonNull TableRow rowOne, @NonNull TableRow rowTwo) {
    this.rootView = rootView;
    this.billView = billView;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBusAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBusAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's root. A parent
    // is needed only when attachToParent is true, and then it must be non-null.
    View root = inflater.inflate(R.layout.activity_main_bus_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBusAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a null result, the break leaves id on this view's ID, so bill_view is reported even if
      // the rows are also missing.
      id = R.id.bill_view;
      TextView billView = rootView.findViewById(id);
      if (billView == null) {
        break missingId;
      }

      id = R.id.row_one;
      TableRow rowOne = rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.row_two;
      TableRow rowTwo = rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      return new ActivityMainBusAgentBinding((CustomRelativeLayout) rootView, billView, rowOne,
          rowTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
