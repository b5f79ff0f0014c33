/*
 * Builds or wraps the activity_searchbt layout and keeps typed references to its LinearLayout root
 * and six children: two buttons, a table, a nested linear layout, a progress bar and a scroll
 * view. bind resolves them one by one in the order the fields are declared and stops at the first
 * gap, so callers get either a complete binding or an exception.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivitySearchbtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final Button buttonSelectPaired;

  @NonNull
  public final TableLayout buttonsTable;

  @NonNull
  public final LinearLayout linearlayoutdevices;

  @NonNull
  public final ProgressBar progressBarSearchStatus;

  @NonNull
  public final ScrollView scrollView1;

  private ActivitySearchbtBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSearch,
      @NonNull Button buttonSelectPaired, @NonNull TableLayout buttonsTable,
      @NonNull LinearLayout linearlayoutdevices, @NonNull ProgressBar progressBarSearchStatus,
      @NonNull ScrollView scrollView1) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.buttonSelectPaired = buttonSelectPaired;
    this.buttonsTable = buttonsTable;
    this.linearlayoutdevices = linearlayoutdevices;
    this.progressBarSearchStatus = progressBarSearchStatus;
    this.scrollView1 = scrollView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchbtBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached, so the caller must add getRoot() to a
    // container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach regardless of the flag, so the value returned is the layout's own
    // root, which is what bind needs to search and cast. The addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.activity_searchbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchbtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonSearch;
      Button buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.buttonSelectPaired;
      Button buttonSelectPaired = rootView.findViewById(id);
      if (buttonSelectPaired == null) {
        break missingId;
      }

      id = R.id.buttons_table;
      TableLayout buttonsTable = rootView.findViewById(id);
      if (buttonsTable == null) {
        break missingId;
      }

      id = R.id.linearlayoutdevices;
      LinearLayout linearlayoutdevices = rootView.findViewById(id);
      if (linearlayoutdevices == null) {
        break missingId;
      }

      id = R.id.progressBarSearchStatus;
      ProgressBar progressBarSearchStatus = rootView.findViewById(id);
      if (progressBarSearchStatus == null) {
        break missingId;
      }

      // Lookups run in declaration order. If both buttons_table and scrollView1 were absent, the
      // exception would name buttons_table because it is checked first.
      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A different root type fails
      // here with ClassCastException instead of the NullPointerException below.
      return new ActivitySearchbtBinding((LinearLayout) rootView, buttonSearch, buttonSelectPaired,
          buttonsTable, linearlayoutdevices, progressBarSearchStatus, scrollView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
