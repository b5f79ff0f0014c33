/*
 * Turns one inflated item layout into an object that holds its card root and five child views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads lead into
 * bind, which resolves every child by id once and then either builds the binding or throws, naming
 * the first id it could not find. A binding exists only when all five views are present, which is
 * why the public view fields can be marked non-null.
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

public final class BogieItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bogieNameView;

  @NonNull
  public final ImageView busLogoView;

  @NonNull
  public final TextView reporttimeView;

  @NonNull
  public final TextView routeNameView;

  @NonNull
  public final TextView seatsView;

  private BogieItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView bogieNameView,
      @NonNull ImageView busLogoView, @NonNull TextView reporttimeView,
      @NonNull TextView routeNameView, @NonNull TextView seatsView) {
    this.rootView = rootView;
    this.bogieNameView = bogieNameView;
    this.busLogoView = busLogoView;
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
  public static BogieItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BogieItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the parent's layout parameters to the root. Passing
    // false makes it return the inflated root itself rather than the parent, and that root is the
    // view bind expects.
    View root = inflater.inflate(R.layout.bogie_item_layout, parent, false);
    // Attaching is done by hand afterwards, so this path needs a non-null parent because addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BogieItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error message names the first missing view.
    int id;
    // A break from this labelled block skips the constructor call and lands on the error path,
    // with id still holding the failed lookup.
    missingId: {
      id = R.id.bogie_name_view;
      TextView bogieNameView = rootView.findViewById(id);
      if (bogieNameView == null) {
        break missingId;
      }

      id = R.id.bus_logo_view;
      ImageView busLogoView = rootView.findViewById(id);
      if (busLogoView == null) {
        break missingId;
      }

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

      // The cast runs only after all five lookups succeed, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view error.
      return new BogieItemLayoutBinding((CardView) rootView, bogieNameView, busLogoView,
          reporttimeView, routeNameView, seatsView);
    }
    // getResourceName gives the full package:type/entry name of the id, and that name is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
