/*
 * Gives typed access to the activity_bus_ticket layout: an EditText chooseDateBox and two
 * spinners, selectCompanySpinner and selectRouteSpinnerClient, under a CustomLinearLayout root.
 * Both inflate overloads end in bind, which finds the three views once and stores them in final
 * public fields.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityBusTicketBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final Spinner selectCompanySpinner;

  @NonNull
  public final Spinner selectRouteSpinnerClient;

  private ActivityBusTicketBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull Spinner selectCompanySpinner,
      @NonNull Spinner selectRouteSpinnerClient) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.selectCompanySpinner = selectCompanySpinner;
    this.selectRouteSpinnerClient = selectRouteSpinnerClient;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so its layout params apply, and attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.activity_bus_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusTicketBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id left at that view's id; for example a layout lacking
    // only selectRouteSpinnerClient yields a message ending in id/selectRouteSpinnerClient.
    missingId: {
      id = R.id.chooseDateBox;
      EditText chooseDateBox = rootView.findViewById(id);
      if (chooseDateBox == null) {
        break missingId;
      }

      id = R.id.selectCompanySpinner;
      Spinner selectCompanySpinner = rootView.findViewById(id);
      if (selectCompanySpinner == null) {
        break missingId;
      }

      id = R.id.selectRouteSpinnerClient;
      Spinner selectRouteSpinnerClient = rootView.findViewById(id);
      if (selectRouteSpinnerClient == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is another view type.
      return new ActivityBusTicketBinding((CustomLinearLayout) rootView, chooseDateBox,
          selectCompanySpinner, selectRouteSpinnerClient);
    }
    // getResourceName returns a package:type/entry name, so the exception names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
