/*
 * Wraps the activity_edit_client layout, rooted at a CustomScrollView, and exposes fifteen of its
 * descendants: nine TableRows, four EditTexts, one Button and one Spinner. Both inflate overloads
 * build the tree and pass the root to bind, which can also be called on a root inflated elsewhere.
 * bind resolves every view once, in alphabetical ID order. It either returns a fully populated
 * instance or throws, so callers never receive a partly bound object.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityEditClientBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final TableRow finalloginRow;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow fourthloginRow;

  @NonNull
  public final TableRow fourthoneloginRow;

  @NonNull
  public final EditText fullnameBox;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText newpassBox;

  @NonNull
  public final EditText passBox;

  @NonNull
  public final TableRow secondloginRow;

  @NonNull
  public final TableRow secondoneloginRow;

  @NonNull
  public final Spinner selectTownSpinner;

  @NonNull
  public final EditText simuBox;

  @NonNull
  public final TableRow thirddloginRow;

  @NonNull
  public final TableRow thirdloginRow;

  @NonNull
  public final TableRow zeroRow;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameters follow the alphabetical
   * order of the view IDs. Nine of them share the TableRow type, so swapping two would still
   * compile but bind the wrong rows.
   */
  private ActivityEditClientBinding(@NonNull CustomScrollView rootView,
      @NonNull TableRow finalloginRow, @NonNull TableRow firstRow,
      @NonNull TableRow fourthloginRow, @NonNull TableRow fourthoneloginRow,
      @NonNull EditText fullnameBox, @NonNull Button loginBtn, @NonNull EditText newpassBox,
      @NonNull EditText passBox, @NonNull TableRow secondloginRow,
      @NonNull TableRow secondoneloginRow, @NonNull Spinner selectTownSpinner,
      @NonNull EditText simuBox, @NonNull TableRow thirddloginRow, @NonNull TableRow thirdloginRow,
      @NonNull TableRow zeroRow) {
    this.rootView = rootView;
    this.finalloginRow = finalloginRow;
    this.firstRow = firstRow;
    this.fourthloginRow = fourthloginRow;
    this.fourthoneloginRow = fourthoneloginRow;
    this.fullnameBox = fullnameBox;
    this.loginBtn = loginBtn;
    this.newpassBox = newpassBox;
    this.passBox = passBox;
    this.secondloginRow = secondloginRow;
    this.secondoneloginRow = secondoneloginRow;
    this.selectTownSpinner = selectTownSpinner;
    this.simuBox = simuBox;
    this.thirddloginRow = thirddloginRow;
    this.thirdloginRow = thirdloginRow;
    this.zeroRow = zeroRow;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes are not
    // turned into parent-specific parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. Attaching happens below when requested, and a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_edit_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditClientBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so when a lookup returns null and the break
    // leaves this block, id still names the missing view. Lookups run in ID order, so only the
    // first gap is reported: if pass_box and simu_box were both absent, the message would name
    // pass_box.
    missingId: {
      id = R.id.finallogin_row;
      TableRow finalloginRow = rootView.findViewById(id);
      if (finalloginRow == null) {
        break missingId;
      }

      id = R.id.first_row;
      TableRow firstRow = rootView.findViewById(id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.fourthlogin_row;
      TableRow fourthloginRow = rootView.findViewById(id);
      if (fourthloginRow == null) {
        break missingId;
      }

      id = R.id.fourthonelogin_row;
      TableRow fourthoneloginRow = rootView.findViewById(id);
      if (fourthoneloginRow == null) {
        break missingId;
      }

      id = R.id.fullname_box;
      EditText fullnameBox = rootView.findViewById(id);
      if (fullnameBox == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.newpass_box;
      EditText newpassBox = rootView.findViewById(id);
      if (newpassBox == null) {
        break missingId;
      }

      id = R.id.pass_box;
      EditText passBox = rootView.findViewById(id);
      if (passBox == null) {
        break missingId;
      }

      id = R.id.secondlogin_row;
      TableRow secondloginRow = rootView.findViewById(id);
      if (secondloginRow == null) {
        break missingId;
      }

      id = R.id.secondonelogin_row;
      TableRow secondoneloginRow = rootView.findViewById(id);
      if (secondoneloginRow == null) {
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

      id = R.id.thirddlogin_row;
      TableRow thirddloginRow = rootView.findViewById(id);
      if (thirddloginRow == null) {
        break missingId;
      }

      id = R.id.thirdlogin_row;
      TableRow thirdloginRow = rootView.findViewById(id);
      if (thirdloginRow == null) {
        break missingId;
      }

      id = R.id.zero_row;
      TableRow zeroRow = rootView.findViewById(id);
      if (zeroRow == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups pass. A root that is not a CustomScrollView
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityEditClientBinding((CustomScrollView) rootView, finalloginRow, firstRow,
          fourthloginRow, fourthoneloginRow, fullnameBox, loginBtn, newpassBox, passBox,
          secondloginRow, secondoneloginRow, selectTownSpinner, simuBox, thirddloginRow,
          thirdloginRow, zeroRow);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full name, of
    // the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
