/*
 * Binds the tzmoney_dialog_layout, a LinearLayout holding the btnPay button, the editAmountMpesa
 * and tvTitle text views, and the editPhoneMpesa input. The inflate overloads build the tree and
 * delegate to bind. bind checks the four IDs in order and throws naming the first one absent, so a
 * returned instance has all fields set.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class TzmoneyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPay;

  /**
   * Typed as TextView rather than EditText, so callers get only TextView members from this field
   * without a cast.
   */
  @NonNull
  public final TextView editAmountMpesa;

  @NonNull
  public final EditText editPhoneMpesa;

  @NonNull
  public final TextView tvTitle;

  private TzmoneyDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnPay,
      @NonNull TextView editAmountMpesa, @NonNull EditText editPhoneMpesa,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.editAmountMpesa = editAmountMpesa;
    this.editPhoneMpesa = editPhoneMpesa;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TzmoneyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzmoneyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the layout parameters, while the attach is left
    // to the branch below.
    View root = inflater.inflate(R.layout.tzmoney_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzmoneyDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnPay, editAmountMpesa, editPhoneMpesa, then tvTitle. A missing editPhoneMpesa,
    // for example, leaves id at that ID, and tvTitle is never searched.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.editAmountMpesa;
      TextView editAmountMpesa = rootView.findViewById(id);
      if (editAmountMpesa == null) {
        break missingId;
      }

      id = R.id.editPhoneMpesa;
      EditText editPhoneMpesa = rootView.findViewById(id);
      if (editPhoneMpesa == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout directly, which throws ClassCastException if the layout
      // root has another type.
      return new TzmoneyDialogLayoutBinding((LinearLayout) rootView, btnPay, editAmountMpesa,
          editPhoneMpesa, tvTitle);
    }
    // Only reached after a break; the resource name of the failing ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
