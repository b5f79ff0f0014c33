/*
 * Binds a dialog layout whose root is a LinearLayout to a holder that exposes a title TextView, an
 * EditText and two further TextViews. bind finds those four children by id, stops at the first one
 * that is absent and throws with its resource name. inflate creates the view tree and then
 * delegates to bind.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class CustomRefnumberDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * Refers to the same object as rootView; bind takes it from the root itself, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final EditText referencenumberBox;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private CustomRefnumberDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitleView, @NonNull LinearLayout layoutRoot,
      @NonNull EditText referencenumberBox, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dialogTitleView = dialogTitleView;
    this.layoutRoot = layoutRoot;
    this.referencenumberBox = referencenumberBox;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRefnumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRefnumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_refnumber_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRefnumberDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_title_view;
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        break missingId;
      }

      // No null check is needed because rootView is annotated @NonNull. The cast, however, throws
      // a ClassCastException at once if the root is not a LinearLayout, before the remaining three
      // lookups run.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.referencenumber_box;
      EditText referencenumberBox = rootView.findViewById(id);
      if (referencenumberBox == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // This cast repeats the one on layoutRoot, so it cannot fail at this point; rootView and
      // layoutRoot end up holding the same view.
      return new CustomRefnumberDialogBinding((LinearLayout) rootView, dialogTitleView, layoutRoot,
          referencenumberBox, textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
