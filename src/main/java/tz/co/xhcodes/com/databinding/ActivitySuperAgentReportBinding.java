/*
 * Inflates or wraps the activity_super_agent_report layout and exposes its CustomLinearLayout
 * root, one EditText and one Spinner as final fields. bind checks the two children in order and
 * either returns a full binding or throws, naming the first id it could not find.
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

public final class ActivitySuperAgentReportBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final Spinner selectBusSpinner;

  private ActivitySuperAgentReportBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull Spinner selectBusSpinner) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.selectBusSpinner = selectBusSpinner;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperAgentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperAgentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root. When attachToParent is true,
    // the manual addView after it does the attaching.
    View root = inflater.inflate(R.layout.activity_super_agent_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperAgentReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.chooseDateBox;
      EditText chooseDateBox = rootView.findViewById(id);
      if (chooseDateBox == null) {
        break missingId;
      }

      // Reached only when chooseDateBox was found, so if both are missing the message names
      // chooseDateBox, not selectBusSpinner.
      id = R.id.selectBusSpinner;
      Spinner selectBusSpinner = rootView.findViewById(id);
      if (selectBusSpinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CustomLinearLayout.
      return new ActivitySuperAgentReportBinding((CustomLinearLayout) rootView, chooseDateBox,
          selectBusSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
