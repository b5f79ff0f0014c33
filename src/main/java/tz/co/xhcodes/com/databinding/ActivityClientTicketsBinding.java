/*
 * Gives typed access to the activity_client_tickets layout: two EditTexts, chooseDateBox and
 * choosetoDateBox, and the mytickets_list_view ListView under a CustomLinearLayout root. Both
 * inflate overloads end in bind, which looks up the three views once and keeps them in final
 * public fields.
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

public final class ActivityClientTicketsBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final EditText choosetoDateBox;

  @NonNull
  public final ListView myticketsListView;

  private ActivityClientTicketsBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull EditText choosetoDateBox,
      @NonNull ListView myticketsListView) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.choosetoDateBox = choosetoDateBox;
    this.myticketsListView = myticketsListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added below just when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_client_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientTicketsBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // Lookups go chooseDateBox, choosetoDateBox, mytickets_list_view; with choosetoDateBox and the
    // list both missing, the message names only choosetoDateBox.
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

      id = R.id.mytickets_list_view;
      ListView myticketsListView = rootView.findViewById(id);
      if (myticketsListView == null) {
        break missingId;
      }

      // All three views were found, so no field is null; the root cast throws ClassCastException
      // for any other root type.
      return new ActivityClientTicketsBinding((CustomLinearLayout) rootView, chooseDateBox,
          choosetoDateBox, myticketsListView);
    }
    // Reached only through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
