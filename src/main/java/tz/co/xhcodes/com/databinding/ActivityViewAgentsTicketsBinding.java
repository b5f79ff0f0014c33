/*
 * Inflates or wraps the activity_view_agents_tickets layout and exposes its CustomLinearLayout
 * root and one ListView; bind returns both or throws if the list is missing.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityViewAgentsTicketsBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView ticketsListView;

  private ActivityViewAgentsTicketsBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView ticketsListView) {
    this.rootView = rootView;
    this.ticketsListView = ticketsListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAgentsTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller must place getRoot() into a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAgentsTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the inflated root that bind expects. Attaching,
    // when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.activity_view_agents_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAgentsTicketsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the block has one break, so a failure always names tickets_list_view.
    missingId: {
      id = R.id.tickets_list_view;
      ListView ticketsListView = rootView.findViewById(id);
      if (ticketsListView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CustomLinearLayout, or a ClassCastException
      // results.
      return new ActivityViewAgentsTicketsBinding((CustomLinearLayout) rootView, ticketsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
