/*
 * Gives typed access to a saving item inside a CardView with three TextViews, for an amount, a
 * date and a receipt. bind checks those IDs in order and builds the instance only when all are
 * present. The inflate overloads create the tree first and then call bind.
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

public final class SavingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView rdateView;

  @NonNull
  public final TextView receiptView;

  private SavingItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView amountView,
      @NonNull TextView rdateView, @NonNull TextView receiptView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.rdateView = rdateView;
    this.receiptView = receiptView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saving_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the first absent view. With
    // amount_view found and rdate_view missing, the error names rdate_view, and receipt_view is
    // never searched.
    missingId: {
      id = R.id.amount_view;
      TextView amountView = rootView.findViewById(id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.rdate_view;
      TextView rdateView = rootView.findViewById(id);
      if (rdateView == null) {
        break missingId;
      }

      id = R.id.receipt_view;
      TextView receiptView = rootView.findViewById(id);
      if (receiptView == null) {
        break missingId;
      }

      return new SavingItemLayoutBinding((CardView) rootView, amountView, rdateView, receiptView);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
