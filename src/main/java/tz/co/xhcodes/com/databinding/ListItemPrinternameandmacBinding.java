/*
 * Binds the list_item_printernameandmac layout, whose RelativeLayout root holds an icon and two
 * text views for the printer name and MAC. inflate builds the tree and passes it to bind. bind
 * resolves the three child IDs in order and either returns a fully populated instance or throws
 * naming the first missing ID.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ListItemPrinternameandmacBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btListItemPrinterIcon;

  @NonNull
  public final TextView tvListItemPrinterMac;

  @NonNull
  public final TextView tvListItemPrinterName;

  private ListItemPrinternameandmacBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btListItemPrinterIcon, @NonNull TextView tvListItemPrinterMac,
      @NonNull TextView tvListItemPrinterName) {
    this.rootView = rootView;
    this.btListItemPrinterIcon = btListItemPrinterIcon;
    this.tvListItemPrinterMac = tvListItemPrinterMac;
    this.tvListItemPrinterName = tvListItemPrinterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrinternameandmacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrinternameandmacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the branch below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_printernameandmac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrinternameandmacBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run icon, then MAC, then name, and the first null breaks out with id still set to
    // that view's ID. For example, a missing tvListItemPrinterMac is reported even if
    // tvListItemPrinterName is also missing.
    missingId: {
      id = R.id.btListItemPrinterIcon;
      ImageView btListItemPrinterIcon = rootView.findViewById(id);
      if (btListItemPrinterIcon == null) {
        break missingId;
      }

      id = R.id.tvListItemPrinterMac;
      TextView tvListItemPrinterMac = rootView.findViewById(id);
      if (tvListItemPrinterMac == null) {
        break missingId;
      }

      id = R.id.tvListItemPrinterName;
      TextView tvListItemPrinterName = rootView.findViewById(id);
      if (tvListItemPrinterName == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout is not covered by the lookup checks. It throws
      // ClassCastException for any other root type.
      return new ListItemPrinternameandmacBinding((RelativeLayout) rootView, btListItemPrinterIcon,
          tvListItemPrinterMac, tvListItemPrinterName);
    }
    // Reached only after a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
