/*
 * Binds the activity_request_password layout: seven TableRows, two Buttons and three EditTexts
 * under a CustomLinearLayout root. inflate builds the tree and hands the root to bind. bind checks
 * all twelve ids, and only when every one resolves does it construct the holder; otherwise it
 * throws, naming the first id that failed. The holder keeps no other state, and its fields stay
 * final for its lifetime.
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

public final class ActivityRequestPasswordBinding implements ViewBinding {
  /**
   * Matches the cast in bind; getRoot exposes it for use as the content view.
   */
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final TableRow finalloginRow;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow firstzeroRow;

  @NonNull
  public final TableRow fourthloginRow;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText newTokenpasswordBox;

  @NonNull
  public final EditText phoneBox;

  @NonNull
  public final Button requesttokenBtn;

  @NonNull
  public final TableRow secondloginRow;

  @NonNull
  public final TableRow thirdloginRow;

  @NonNull
  public final TableRow thirdloginzeroRow;

  @NonNull
  public final EditText tokenBox;

  /**
   * Private; bind is the only caller, and it passes views in the same order it looks them up.
   */
  private ActivityRequestPasswordBinding(@NonNull CustomLinearLayout rootView,
      @NonNull TableRow finalloginRow, @NonNull TableRow firstRow, @NonNull TableRow firstzeroRow,
      @NonNull TableRow fourthloginRow, @NonNull Button loginBtn,
      @NonNull EditText newTokenpasswordBox, @NonNull EditText phoneBox,
      @NonNull Button requesttokenBtn, @NonNull TableRow secondloginRow,
      @NonNull TableRow thirdloginRow, @NonNull TableRow thirdloginzeroRow,
      @NonNull EditText tokenBox) {
    this.rootView = rootView;
    this.finalloginRow = finalloginRow;
    this.firstRow = firstRow;
    this.firstzeroRow = firstzeroRow;
    this.fourthloginRow = fourthloginRow;
    this.loginBtn = loginBtn;
    this.newTokenpasswordBox = newTokenpasswordBox;
    this.phoneBox = phoneBox;
    this.requesttokenBtn = requesttokenBtn;
    this.secondloginRow = secondloginRow;
    this.thirdloginRow = thirdloginRow;
    this.thirdloginzeroRow = thirdloginzeroRow;
    this.tokenBox = tokenBox;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root rather than the parent, so bind gets the view it expects to
    // cast.
    View root = inflater.inflate(R.layout.activity_request_password, parent, false);
    // A true flag with a null parent fails at addView, so a caller that attaches must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestPasswordBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The lookup order follows the id names alphabetically, not the layout's visual order. It
    // matters only for reporting: if both login_btn and token_box are absent, the block exits at
    // login_btn, the fifth lookup, and token_box is never checked.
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

      id = R.id.firstzero_row;
      TableRow firstzeroRow = rootView.findViewById(id);
      if (firstzeroRow == null) {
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

      id = R.id.new_tokenpassword_box;
      EditText newTokenpasswordBox = rootView.findViewById(id);
      if (newTokenpasswordBox == null) {
        break missingId;
      }

      id = R.id.phone_box;
      EditText phoneBox = rootView.findViewById(id);
      if (phoneBox == null) {
        break missingId;
      }

      id = R.id.requesttoken_btn;
      Button requesttokenBtn = rootView.findViewById(id);
      if (requesttokenBtn == null) {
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

      id = R.id.thirdloginzero_row;
      TableRow thirdloginzeroRow = rootView.findViewById(id);
      if (thirdloginzeroRow == null) {
        break missingId;
      }

      id = R.id.token_box;
      EditText tokenBox = rootView.findViewById(id);
      if (tokenBox == null) {
        break missingId;
      }

      // Twelve views follow the root in the constructor, in lookup order; a swapped argument of
      // the same type would still compile.
      return new ActivityRequestPasswordBinding((CustomLinearLayout) rootView, finalloginRow,
          firstRow, firstzeroRow, fourthloginRow, loginBtn, newTokenpasswordBox, phoneBox,
          requesttokenBtn, secondloginRow, thirdloginRow, thirdloginzeroRow, tokenBox);
    }
    // The numeric id is resolved to a name such as package:id/login_btn for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
