/*
 * Binds the activity_search_bajaj layout: a ListView, an EditText and a Spinner under a
 * CustomLinearLayout root. inflate builds the tree and passes its root to bind. bind resolves the
 * three ids and returns the holder, or throws naming the first one not found. The same three id
 * names appear in the boda boda search binding, and because R.id has one constant per name, both
 * classes use the same integers.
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

public final class ActivitySearchBajajBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  /**
   * Found through R.id.drivers_list_view; stays the same object for the life of the binding.
   */
  @NonNull
  public final ListView driversListView;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final Spinner selectTownSpinner;

  private ActivitySearchBajajBinding(@NonNull CustomLinearLayout rootView,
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
  public static ActivitySearchBajajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBajajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout root; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search_bajaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBajajBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookup order is list, search box, spinner. If only select_town_spinner is absent, the first
    // two succeed and the block exits on the third with id equal to R.id.select_town_spinner.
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

      // The cast requires a CustomLinearLayout root and throws ClassCastException for any other
      // root type.
      return new ActivitySearchBajajBinding((CustomLinearLayout) rootView, driversListView,
          searchBox, selectTownSpinner);
    }
    // getResourceName turns the saved id into a qualified name such as package:id/search_box for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
