/*
 * Holds typed references to the five TextViews of a ticket card: agent name, fare label, passenger
 * name, seat number and ticket number. Instances come only from bind, which the inflate overloads
 * call after building the tree. bind verifies each ID in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class TicketItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView agentNameView;

  @NonNull
  public final TextView fareLabelView;

  @NonNull
  public final TextView passengerNameView;

  @NonNull
  public final TextView seatNumberView;

  @NonNull
  public final TextView ticketNumberView;

  private TicketItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView agentNameView,
      @NonNull TextView fareLabelView, @NonNull TextView passengerNameView,
      @NonNull TextView seatNumberView, @NonNull TextView ticketNumberView) {
    this.rootView = rootView;
    this.agentNameView = agentNameView;
    this.fareLabelView = fareLabelView;
    this.passengerNameView = passengerNameView;
    this.seatNumberView = seatNumberView;
    this.ticketNumberView = ticketNumberView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters but never attaches during inflation. The
    // explicit addView is therefore the only attach and cannot happen twice.
    View root = inflater.inflate(R.layout.ticket_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null, with id left at that view's ID. For instance, if only
    // ticket_number_view is absent, the four earlier lookups succeed and the message names
    // ticket_number_view.
    missingId: {
      id = R.id.agent_name_view;
      TextView agentNameView = rootView.findViewById(id);
      if (agentNameView == null) {
        break missingId;
      }

      id = R.id.fare_label_view;
      TextView fareLabelView = rootView.findViewById(id);
      if (fareLabelView == null) {
        break missingId;
      }

      id = R.id.passenger_name_view;
      TextView passengerNameView = rootView.findViewById(id);
      if (passengerNameView == null) {
        break missingId;
      }

      id = R.id.seat_number_view;
      TextView seatNumberView = rootView.findViewById(id);
      if (seatNumberView == null) {
        break missingId;
      }

      id = R.id.ticket_number_view;
      TextView ticketNumberView = rootView.findViewById(id);
      if (ticketNumberView == null) {
        break missingId;
      }

      // The CardView cast relies on the layout's root type. Another root type makes this throw
      // ClassCastException rather than the missing-ID error.
      return new TicketItemLayoutBinding((CardView) rootView, agentNameView, fareLabelView,
          passengerNameView, seatNumberView, ticketNumberView);
    }
    // Executed only after a break, since the success path returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
