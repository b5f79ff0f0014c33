/*
 * Binds the activity_search_boda_boda layout: a ListView, an EditText and a Spinner under a
 * CustomLinearLayout root. inflate creates the tree and hands it to bind. bind either returns a
 * holder or throws with the name of the first absent id. The ids are the same three names used by
 * the bajaj search binding, so the R.id constants are identical, while each class inflates and
 * binds its own layout.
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

public final class ActivitySearchBodaBodaBinding implements ViewBinding {
  /**
   * Matches the CustomLinearLayout cast in bind; getRoot returns this object.
   */
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView driversListView;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final Spinner selectTownSpinner;

  private ActivitySearchBodaBodaBinding(@NonNull CustomLinearLayout rootView,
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
  public static ActivitySearchBodaBodaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBodaBodaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root; addView attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_boda_boda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBodaBodaBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so a null exits the block with the right id. If
    // drivers_list_view is absent, neither later lookup runs.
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

      // Throws ClassCastException if the root is not a CustomLinearLayout, even when all three
      // children were found.
      return new ActivitySearchBodaBodaBinding((CustomLinearLayout) rootView, driversListView,
          searchBox, selectTownSpinner);
    }
    // The numeric id becomes a resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
