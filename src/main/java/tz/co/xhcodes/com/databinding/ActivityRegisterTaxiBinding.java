/*
 * Binds the activity_register_taxi layout: inflate builds the view tree, and bind finds six
 * children by id and wraps them with the CustomScrollView root. The fields are the camelCase forms
 * of snake_case ids, for example jina_box becomes jinaBox. If any id is not found, bind throws a
 * NullPointerException that names it. Callers use getRoot for the content view and the public
 * fields for the five text boxes and the town spinner.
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

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityRegisterTaxiBinding implements ViewBinding {
  /**
   * Typed as CustomScrollView to match the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final EditText jinaBox;

  @NonNull
  public final EditText kituoBox;

  @NonNull
  public final EditText mtaaBox;

  @NonNull
  public final EditText regBox;

  @NonNull
  public final Spinner selectTownSpinner;

  @NonNull
  public final EditText simuBox;

  private ActivityRegisterTaxiBinding(@NonNull CustomScrollView rootView,
      @NonNull EditText jinaBox, @NonNull EditText kituoBox, @NonNull EditText mtaaBox,
      @NonNull EditText regBox, @NonNull Spinner selectTownSpinner, @NonNull EditText simuBox) {
    this.rootView = rootView;
    this.jinaBox = jinaBox;
    this.kituoBox = kituoBox;
    this.mtaaBox = mtaaBox;
    this.regBox = regBox;
    this.selectTownSpinner = selectTownSpinner;
    this.simuBox = simuBox;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned View is the layout root and not the
    // parent. The attaching then happens only through addView, and only when asked.
    View root = inflater.inflate(R.layout.activity_register_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterTaxiBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null exits the block with id still set. If both
    // kituo_box and simu_box are absent, only kituo_box is reported, because its lookup comes
    // first.
    missingId: {
      id = R.id.jina_box;
      EditText jinaBox = rootView.findViewById(id);
      if (jinaBox == null) {
        break missingId;
      }

      id = R.id.kituo_box;
      EditText kituoBox = rootView.findViewById(id);
      if (kituoBox == null) {
        break missingId;
      }

      id = R.id.mtaa_box;
      EditText mtaaBox = rootView.findViewById(id);
      if (mtaaBox == null) {
        break missingId;
      }

      id = R.id.reg_box;
      EditText regBox = rootView.findViewById(id);
      if (regBox == null) {
        break missingId;
      }

      id = R.id.select_town_spinner;
      Spinner selectTownSpinner = rootView.findViewById(id);
      if (selectTownSpinner == null) {
        break missingId;
      }

      id = R.id.simu_box;
      EditText simuBox = rootView.findViewById(id);
      if (simuBox == null) {
        break missingId;
      }

      // The cast needs the root to be a CustomScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityRegisterTaxiBinding((CustomScrollView) rootView, jinaBox, kituoBox,
          mtaaBox, regBox, selectTownSpinner, simuBox);
    }
    // Turns the numeric id into its resource name so the error says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
