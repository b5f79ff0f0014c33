/*
 * Gives typed access to the views of one driver list item inside a CardView: a logo image and five
 * text views. An instance is created only by bind, either directly on an existing tree or through
 * the inflate methods. bind checks all six child IDs in order before constructing it and throws at
 * the first one that is absent.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class DriverItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView driverLogoView;

  @NonNull
  public final TextView driverNameView;

  @NonNull
  public final TextView regNumberView;

  @NonNull
  public final TextView simuView;

  @NonNull
  public final TextView streetKituoView;

  @NonNull
  public final TextView townNameView;

  private DriverItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView driverLogoView,
      @NonNull TextView driverNameView, @NonNull TextView regNumberView,
      @NonNull TextView simuView, @NonNull TextView streetKituoView,
      @NonNull TextView townNameView) {
    this.rootView = rootView;
    this.driverLogoView = driverLogoView;
    this.driverNameView = driverNameView;
    this.regNumberView = regNumberView;
    this.simuView = simuView;
    this.streetKituoView = streetKituoView;
    this.townNameView = townNameView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DriverItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriverItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent false lets the parent supply layout
    // parameters. The actual attach is left to the optional addView call, so both paths reach bind
    // with the same root.
    View root = inflater.inflate(R.layout.driver_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriverItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each findViewById, so if the block is left early it holds the ID that
    // failed. If driver_logo_view and driver_name_view are present but reg_number_view is absent,
    // the message names reg_number_view.
    missingId: {
      id = R.id.driver_logo_view;
      ImageView driverLogoView = rootView.findViewById(id);
      if (driverLogoView == null) {
        break missingId;
      }

      id = R.id.driver_name_view;
      TextView driverNameView = rootView.findViewById(id);
      if (driverNameView == null) {
        break missingId;
      }

      id = R.id.reg_number_view;
      TextView regNumberView = rootView.findViewById(id);
      if (regNumberView == null) {
        break missingId;
      }

      id = R.id.simu_view;
      TextView simuView = rootView.findViewById(id);
      if (simuView == null) {
        break missingId;
      }

      id = R.id.street_kituo_view;
      TextView streetKituoView = rootView.findViewById(id);
      if (streetKituoView == null) {
        break missingId;
      }

      id = R.id.town_name_view;
      TextView townNameView = rootView.findViewById(id);
      if (townNameView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the missing-ID check does not cover it. A root
      // of another type fails here with ClassCastException.
      return new DriverItemLayoutBinding((CardView) rootView, driverLogoView, driverNameView,
          regNumberView, simuView, streetKituoView, townNameView);
    }
    // Runs only when a lookup returned null, because the success path returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
