/*
 * Holds typed references into the activity_change_password layout: two EditTexts (current_pwd_box,
 * new_pass_box), the login_btn Button and five TableRows under a CustomLinearLayout root. Either
 * inflate overload builds the tree and calls bind, which looks up all eight views in turn and
 * throws on the first one missing. The resulting holder's public final fields let callers reach
 * each view without further lookups.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText currentPwdBox;

  @NonNull
  public final TableRow finalloginRow;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow fourthloginRow;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText newPassBox;

  @NonNull
  public final TableRow secondloginRow;

  @NonNull
  public final TableRow thirdloginRow;

  /**
   * Private; every instance comes from bind, so all eight fields are non-null.
   */
  private ActivityChangePasswordBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText currentPwdBox, @NonNull TableRow finalloginRow,
      @NonNull TableRow firstRow, @NonNull TableRow fourthloginRow, @NonNull Button loginBtn,
      @NonNull EditText newPassBox, @NonNull TableRow secondloginRow,
      @NonNull TableRow thirdloginRow) {
    this.rootView = rootView;
    this.currentPwdBox = currentPwdBox;
    this.finalloginRow = finalloginRow;
    this.firstRow = firstRow;
    this.fourthloginRow = fourthloginRow;
    this.loginBtn = loginBtn;
    this.newPassBox = newPassBox;
    this.secondloginRow = secondloginRow;
    this.thirdloginRow = thirdloginRow;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it; the addView below does that only when asked, and throws NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // Lookups run in the order current_pwd_box, finallogin_row, first_row, fourthlogin_row,
    // login_btn, new_pass_box, secondlogin_row, thirdlogin_row; if login_btn and thirdlogin_row
    // are both absent, only login_btn is reported.
    missingId: {
      id = R.id.current_pwd_box;
      EditText currentPwdBox = rootView.findViewById(id);
      if (currentPwdBox == null) {
        break missingId;
      }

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

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.new_pass_box;
      EditText newPassBox = rootView.findViewById(id);
      if (newPassBox == null) {
        break missingId;
      }

      id = R.id.secondlogin_row;
      TableRow secondloginRow = rootView.findViewById(id);
      if (secondloginRow == null) {
        break missingId;
      }

      id = R.id.thirdlogin_row;
      TableRow thirdloginRow = rootView.findViewById(id);
      if (thirdloginRow == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CustomLinearLayout.
      return new ActivityChangePasswordBinding((CustomLinearLayout) rootView, currentPwdBox,
          finalloginRow, firstRow, fourthloginRow, loginBtn, newPassBox, secondloginRow,
          thirdloginRow);
    }
    // id still holds the failed lookup, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
