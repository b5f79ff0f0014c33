/*
 * Wraps the activity_login_client layout, rooted at a CustomScrollView, and keeps references to
 * two Buttons and two EditTexts. The inflate overloads create the tree, optionally attach it to a
 * parent, then pass the root to bind. bind searches for forgot_btn, login_btn, login_pass_box and
 * login_phone_box in that order and throws on the first one not found.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityLoginClientBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final Button forgotBtn;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText loginPassBox;

  @NonNull
  public final EditText loginPhoneBox;

  private ActivityLoginClientBinding(@NonNull CustomScrollView rootView,
      @NonNull Button forgotBtn, @NonNull Button loginBtn, @NonNull EditText loginPassBox,
      @NonNull EditText loginPhoneBox) {
    this.rootView = rootView;
    this.forgotBtn = forgotBtn;
    this.loginBtn = loginBtn;
    this.loginPassBox = loginPassBox;
    this.loginPhoneBox = loginPhoneBox;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, and attaching is done by hand below. Calling
    // with attachToParent true and a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_login_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginClientBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id set to
    // that view's ID. Reaching the return means all four views were found.
    missingId: {
      id = R.id.forgot_btn;
      Button forgotBtn = rootView.findViewById(id);
      if (forgotBtn == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_pass_box;
      EditText loginPassBox = rootView.findViewById(id);
      if (loginPassBox == null) {
        break missingId;
      }

      id = R.id.login_phone_box;
      EditText loginPhoneBox = rootView.findViewById(id);
      if (loginPhoneBox == null) {
        break missingId;
      }

      return new ActivityLoginClientBinding((CustomScrollView) rootView, forgotBtn, loginBtn,
          loginPassBox, loginPhoneBox);
    }
    // getResourceName expands the integer ID into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
