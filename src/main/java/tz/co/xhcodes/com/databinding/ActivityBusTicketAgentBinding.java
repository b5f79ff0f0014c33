/*
 * Holds typed references into the activity_bus_ticket_agent layout: the chooseDateBox EditText and
 * the selectCompanySpinner and selectRouteSpinner spinners under a CustomLinearLayout root. The
 * inflate overloads build the tree and defer to bind, which looks the three views up in a fixed
 * order and fails on the first one absent.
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

public final class ActivityBusTicketAgentBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final Spinner selectCompanySpinner;

  @NonNull
  public final Spinner selectRouteSpinner;

  private ActivityBusTicketAgentBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull Spinner selectCompanySpinner,
      @NonNull Spinner selectRouteSpinner) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.selectCompanySpinner = selectCompanySpinner;
    this.selectRouteSpinner = selectRouteSpinner;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusTicketAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusTicketAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bus_ticket_agent, parent, false);
    // Only attaches when asked; a true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusTicketAgentBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // Checks run in order chooseDateBox, selectCompanySpinner, selectRouteSpinner, so if the date
    // box and the route spinner are both missing, the message names chooseDateBox only.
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

      id = R.id.selectRouteSpinner;
      Spinner selectRouteSpinner = rootView.findViewById(id);
      if (selectRouteSpinner == null) {
        break missingId;
      }

      // Every lookup has succeeded by now, so no field of the holder is null; the root cast throws
      // ClassCastException if it is not a CustomLinearLayout.
      return new ActivityBusTicketAgentBinding((CustomLinearLayout) rootView, chooseDateBox,
          selectCompanySpinner, selectRouteSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
