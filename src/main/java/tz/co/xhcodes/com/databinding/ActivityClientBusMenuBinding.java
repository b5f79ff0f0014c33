/*
 * Wraps the activity_client_bus_menu layout: the inflate overloads build the tree and call bind,
 * which finds the mytickets_list_view ListView and the row_one TableRow and stores them with the
 * CustomLinearLayout root in final public fields.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityClientBusMenuBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView myticketsListView;

  @NonNull
  public final TableRow rowOne;

  private ActivityClientBusMenuBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView myticketsListView, @NonNull TableRow rowOne) {
    this.rootView = rootView;
    this.myticketsListView = myticketsListView;
    this.rowOne = rowOne;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientBusMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientBusMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below when requested, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_client_bus_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientBusMenuBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // The list is checked before the row, so if both are missing the exception names
    // mytickets_list_view.
    missingId: {
      id = R.id.mytickets_list_view;
      ListView myticketsListView = rootView.findViewById(id);
      if (myticketsListView == null) {
        break missingId;
      }

      id = R.id.row_one;
      TableRow rowOne = rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast throws ClassCastException if it is not a
      // CustomLinearLayout.
      return new ActivityClientBusMenuBinding((CustomLinearLayout) rootView, myticketsListView,
          rowOne);
    }
    // getResourceName turns the failed id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
