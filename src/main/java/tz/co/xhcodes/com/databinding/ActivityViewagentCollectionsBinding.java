/*
 * Inflates or wraps the activity_viewagent_collections layout and exposes its CustomLinearLayout
 * root, two EditTexts and a ListView. This is the same field set as
 * ActivityViewCollectionsBinding, tied to a different layout. bind resolves the views in order and
 * returns a binding only when every one is present.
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

public final class ActivityViewagentCollectionsBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final EditText choosetoDateBox;

  @NonNull
  public final ListView ticketsListView;

  /**
   * Only bind constructs instances, and only after all three lookups succeed.
   */
  private ActivityViewagentCollectionsBinding(@NonNull CustomLinearLayout rootView,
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
  public static ActivityViewagentCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached tree with no parent layout params; the caller decides where getRoot()
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewagentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the layout root for bind to search and cast. The
    // addView below attaches it on request.
    View root = inflater.inflate(R.layout.activity_viewagent_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewagentCollectionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The order here decides the report when several views are absent. With chooseDateBox and
      // tickets_list_view both missing, chooseDateBox is named.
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

      id = R.id.tickets_list_view;
      ListView ticketsListView = rootView.findViewById(id);
      if (ticketsListView == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a CustomLinearLayout.
      return new ActivityViewagentCollectionsBinding((CustomLinearLayout) rootView, chooseDateBox,
          choosetoDateBox, ticketsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
