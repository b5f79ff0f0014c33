/*
 * Inflates or wraps the agent_tickets_footer layout and exposes its LinearLayout root and a single
 * TextView; bind either returns both or throws when the text view is missing.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class AgentTicketsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalFareView;

  private AgentTicketsFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView totalFareView) {
    this.rootView = rootView;
    this.totalFareView = totalFareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgentTicketsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentTicketsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout's own root, which bind casts to
    // LinearLayout. The addView below attaches it when asked.
    View root = inflater.inflate(R.layout.agent_tickets_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgentTicketsFooterBinding bind(@NonNull View rootView) {
    int id;
    // One lookup means one exit by break, so any failure reports total_fare_view.
    missingId: {
      id = R.id.total_fare_view;
      TextView totalFareView = rootView.findViewById(id);
      if (totalFareView == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new AgentTicketsFooterBinding((LinearLayout) rootView, totalFareView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
