/*
 * Provides typed references to the six TextViews of one item laid out in a CardView: bus name,
 * date, ticket number, status, and the payBtn and viewBtn entries. The inflate overloads create
 * the tree and delegate to bind. bind checks the six child IDs in a fixed order and constructs the
 * instance only when all are found; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class MyticketItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView busNameView;

  @NonNull
  public final TextView mysafariDateView;

  @NonNull
  public final TextView myticketNumberView;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView viewBtn;

  private MyticketItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView busNameView,
      @NonNull TextView mysafariDateView, @NonNull TextView myticketNumberView,
      @NonNull TextView payBtn, @NonNull TextView statusView, @NonNull TextView viewBtn) {
    this.rootView = rootView;
    this.busNameView = busNameView;
    this.mysafariDateView = mysafariDateView;
    this.myticketNumberView = myticketNumberView;
    this.payBtn = payBtn;
    this.statusView = statusView;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyticketItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyticketItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from the parent without
    // attaching it. The following branch attaches it only on request.
    View root = inflater.inflate(R.layout.myticket_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyticketItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks on the first null, so at most one ID is reported. If status_view and
    // view_btn are both missing, the message names status_view, the earlier of the two.
    missingId: {
      id = R.id.bus_name_view;
      TextView busNameView = rootView.findViewById(id);
      if (busNameView == null) {
        break missingId;
      }

      id = R.id.mysafari_date_view;
      TextView mysafariDateView = rootView.findViewById(id);
      if (mysafariDateView == null) {
        break missingId;
      }

      id = R.id.myticket_number_view;
      TextView myticketNumberView = rootView.findViewById(id);
      if (myticketNumberView == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.status_view;
      TextView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.view_btn;
      TextView viewBtn = rootView.findViewById(id);
      if (viewBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null, so every public field of the result is
      // set.
      return new MyticketItemLayoutBinding((CardView) rootView, busNameView, mysafariDateView,
          myticketNumberView, payBtn, statusView, viewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
