/*
 * Wraps the activity_login layout, rooted at a CustomScrollView, and exposes eight descendants:
 * five TableRows, two EditTexts and one Button. Either inflate overload builds the tree and hands
 * it to bind, and bind may also be given a root inflated by other means. bind resolves the views
 * in alphabetical ID order and returns an instance only when all eight are present; otherwise it
 * throws, naming the first absent one.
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

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final TableRow finalloginRow;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TableRow fourthloginRow;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText loginNameBox;

  @NonNull
  public final EditText loginPassBox;

  @NonNull
  public final TableRow secondloginRow;

  @NonNull
  public final TableRow thirdloginRow;

  /**
   * Called only from bind. The five TableRow parameters share a type, so their order must match
   * the field assignments exactly; a swap would compile and bind the wrong rows.
   */
  private ActivityLoginBinding(@NonNull CustomScrollView rootView,
      @NonNull TableRow finalloginRow, @NonNull TableRow firstRow,
      @NonNull TableRow fourthloginRow, @NonNull Button loginBtn,
      @NonNull EditText loginNameBox, @NonNull EditText loginPassBox,
      @NonNull TableRow secondloginRow, @NonNull TableRow thirdloginRow) {
    this.rootView = rootView;
    this.finalloginRow = finalloginRow;
    this.firstRow = firstRow;
    this.fourthloginRow = fourthloginRow;
    this.loginBtn = loginBtn;
    this.loginNameBox = loginNameBox;
    this.loginPassBox = loginPassBox;
    this.secondloginRow = secondloginRow;
    this.thirdloginRow = thirdloginRow;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root. When attachToParent is
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it on the failing view. For example,
    // if login_name_box and thirdlogin_row were both missing, the break at the login_name_box step
    // would make the message name login_name_box.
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

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_name_box;
      EditText loginNameBox = rootView.findViewById(id);
      if (loginNameBox == null) {
        break missingId;
      }

      id = R.id.login_pass_box;
      EditText loginPassBox = rootView.findViewById(id);
      if (loginPassBox == null) {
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

      // The cast fails with ClassCastException if the root is not a CustomScrollView, even though
      // every child was found.
      return new ActivityLoginBinding((CustomScrollView) rootView, finalloginRow, firstRow,
          fourthloginRow, loginBtn, loginNameBox, loginPassBox, secondloginRow, thirdloginRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
