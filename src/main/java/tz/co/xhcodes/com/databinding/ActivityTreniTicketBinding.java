/*
 * Inflates or wraps the activity_treni_ticket layout and exposes its CustomLinearLayout root, one
 * EditText and four Spinners as final fields. bind checks the five children in declaration order
 * and builds a binding only once all are found, so every field a caller reads is non-null.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityTreniTicketBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText chooseDateBox;

  @NonNull
  public final Spinner classSelect;

  @NonNull
  public final Spinner fromStation;

  @NonNull
  public final Spinner selectLineSpinner;

  @NonNull
  public final Spinner toStation;

  /**
   * Receives views bind has already verified; being private, it cannot be reached with unchecked
   * arguments.
   */
  private ActivityTreniTicketBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText chooseDateBox, @NonNull Spinner classSelect, @NonNull Spinner fromStation,
      @NonNull Spinner selectLineSpinner, @NonNull Spinner toStation) {
    this.rootView = rootView;
    this.chooseDateBox = chooseDateBox;
    this.classSelect = classSelect;
    this.fromStation = fromStation;
    this.selectLineSpinner = selectLineSpinner;
    this.toStation = toStation;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTreniTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTreniTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return this layout's root, which bind searches and casts. The
    // explicit addView then handles attachToParent.
    View root = inflater.inflate(R.layout.activity_treni_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTreniTicketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.chooseDateBox;
      EditText chooseDateBox = rootView.findViewById(id);
      if (chooseDateBox == null) {
        break missingId;
      }

      id = R.id.classSelect;
      Spinner classSelect = rootView.findViewById(id);
      if (classSelect == null) {
        break missingId;
      }

      // The two station spinners are checked third and fifth. With both missing, the exception
      // names fromStation, because the block exits at the first failure.
      id = R.id.fromStation;
      Spinner fromStation = rootView.findViewById(id);
      if (fromStation == null) {
        break missingId;
      }

      id = R.id.selectLineSpinner;
      Spinner selectLineSpinner = rootView.findViewById(id);
      if (selectLineSpinner == null) {
        break missingId;
      }

      id = R.id.toStation;
      Spinner toStation = rootView.findViewById(id);
      if (toStation == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a
      // CustomLinearLayout.
      return new ActivityTreniTicketBinding((CustomLinearLayout) rootView, chooseDateBox,
          classSelect, fromStation, selectLineSpinner, toStation);
    }
    // id was last set to the id of the failed lookup, so the message names exactly that view in
    // resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
