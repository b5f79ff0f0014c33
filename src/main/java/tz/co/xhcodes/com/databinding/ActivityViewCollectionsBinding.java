/*
 * Inflates or wraps the activity_view_collections layout and exposes its CustomLinearLayout root,
 * two EditTexts and a ListView. bind looks the three up in order and builds the binding only when
 * all exist; otherwise it throws, naming the first id not found.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityViewCollectionsBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final EditText choosetoDateBox;

  @NonNull
  public final ListView ticketsListView;

  private ActivityViewCollectionsBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull EditText choosetoDateBox,
      @NonNull ListView ticketsListView) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.choosetoDateBox = choosetoDateBox;
    this.ticketsListView = ticketsListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, is returned and handed to bind.
    // addView attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewCollectionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.chooseDateBox;
      EditText chooseDateBox = rootView.findViewById(id);
      if (chooseDateBox == null) {
        break missingId;
      }

      id = R.id.choosetoDateBox;
      EditText choosetoDateBox = rootView.findViewById(id);
      if (choosetoDateBox == null) {
        break missingId;
      }

      // Checked last. For example, if choosetoDateBox is absent, the list is never looked up and
      // the exception names choosetoDateBox.
      id = R.id.tickets_list_view;
      ListView ticketsListView = rootView.findViewById(id);
      if (ticketsListView == null) {
        break missingId;
      }

      // Casts the root to CustomLinearLayout, which throws ClassCastException if the layout uses
      // another root type.
      return new ActivityViewCollectionsBinding((CustomLinearLayout) rootView, chooseDateBox,
          choosetoDateBox, ticketsListView);
    }
    // Converts the failed id to its resource name for the message; this lookup happens only on the
    // error path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
