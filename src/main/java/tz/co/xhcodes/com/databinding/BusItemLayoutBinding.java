/*
 * Wraps the inflated item layout, a CardView holding one ImageView and five TextViews, in a holder
 * whose final fields expose each child. The inflate overloads build the view tree and pass it to
 * bind. bind finds all six children by id in a fixed order and builds the holder only if none is
 * missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class BusItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView busLogoView;

  @NonNull
  public final TextView busNameView;

  @NonNull
  public final TextView busNumberView;

  @NonNull
  public final TextView reporttimeView;

  @NonNull
  public final TextView routeNameView;

  @NonNull
  public final TextView seatsView;

  private BusItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView busLogoView,
      @NonNull TextView busNameView, @NonNull TextView busNumberView,
      @NonNull TextView reporttimeView, @NonNull TextView routeNameView,
      @NonNull TextView seatsView) {
    this.rootView = rootView;
    this.busLogoView = busLogoView;
    this.busNameView = busNameView;
    this.busNumberView = busNumberView;
    this.reporttimeView = reporttimeView;
    this.routeNameView = routeNameView;
    this.seatsView = seatsView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because addView is called on it.
   * Either way, the parent is given to the inflater so the root's layout params can be built.
   */
  @NonNull
  public static BusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CardView. The cast happens only in the return statement after the six
   * lookups, so a root of the wrong type gives a ClassCastException rather than the missing-view
   * message.
   */
  @NonNull
  public static BusItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bus_logo_view;
      ImageView busLogoView = rootView.findViewById(id);
      if (busLogoView == null) {
        break missingId;
      }

      id = R.id.bus_name_view;
      TextView busNameView = rootView.findViewById(id);
      if (busNameView == null) {
        break missingId;
      }

      id = R.id.bus_number_view;
      TextView busNumberView = rootView.findViewById(id);
      if (busNumberView == null) {
        break missingId;
      }

      // Worked case: if reporttime_view is the first id not found, the three lookups above succeed
      // and the break leaves id set to it. The lookups for route_name_view and seats_view are then
      // skipped.
      id = R.id.reporttime_view;
      TextView reporttimeView = rootView.findViewById(id);
      if (reporttimeView == null) {
        break missingId;
      }

      id = R.id.route_name_view;
      TextView routeNameView = rootView.findViewById(id);
      if (routeNameView == null) {
        break missingId;
      }

      id = R.id.seats_view;
      TextView seatsView = rootView.findViewById(id);
      if (seatsView == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned non-null views, matching the @NonNull
      // fields.
      return new BusItemLayoutBinding((CardView) rootView, busLogoView, busNameView, busNumberView,
          reporttimeView, routeNameView, seatsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
