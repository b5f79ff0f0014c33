/*
 * Wraps a view tree built from the activity_search_taxi layout and exposes its root and three
 * child views as typed final fields. Both inflate overloads end in bind, which looks each child up
 * by id in a fixed order and builds the binding only if every lookup succeeds; otherwise it
 * throws.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivitySearchTaxiBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView driversListView;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final Spinner selectTownSpinner;

  /**
   * Private, so an instance exists only after bind has found all three views non-null.
   */
  private ActivitySearchTaxiBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView driversListView, @NonNull EditText searchBox,
      @NonNull Spinner selectTownSpinner) {
    this.rootView = rootView;
    this.driversListView = driversListView;
    this.searchBox = searchBox;
    this.selectTownSpinner = selectTownSpinner;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. With true, inflate would
    // return the parent, and bind would then search and cast the wrong view. The parent is still
    // passed so the root gets its layout params.
    View root = inflater.inflate(R.layout.activity_search_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTaxiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.drivers_list_view;
      ListView driversListView = rootView.findViewById(id);
      if (driversListView == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = rootView.findViewById(id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.select_town_spinner;
      Spinner selectTownSpinner = rootView.findViewById(id);
      if (selectTownSpinner == null) {
        break missingId;
      }

      return new ActivitySearchTaxiBinding((CustomLinearLayout) rootView, driversListView, searchBox,
          selectTownSpinner);
    }
    // The labeled block is left only by break, so id still holds the id that failed. For example,
    // with the list view present but search_box absent, the message names search_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
