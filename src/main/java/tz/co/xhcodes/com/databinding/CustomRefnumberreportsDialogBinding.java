/*
 * Holds typed references to the views of the custom_refnumberreports_dialog layout, so callers can
 * reach the title, the reference-number box, and the from and to date boxes with their labels
 * without repeated lookups. Callers get an instance from one of the inflate methods, which build
 * the view tree and hand it to bind, or they call bind directly on an existing tree. bind resolves
 * every required ID before the private constructor runs, so a returned instance never holds a
 * missing view. getRoot returns the same LinearLayout that layoutRoot references.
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

public final class CustomRefnumberreportsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final EditText fromDateBox;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final EditText referencenumberBox;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final EditText toDateBox;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private CustomRefnumberreportsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitleView, @NonNull EditText fromDateBox,
      @NonNull LinearLayout layoutRoot, @NonNull EditText referencenumberBox,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textViewFromDate,
      @NonNull TextView textViewToDate, @NonNull EditText toDateBox) {
    this.rootView = rootView;
    this.dialogTitleView = dialogTitleView;
    this.fromDateBox = fromDateBox;
    this.layoutRoot = layoutRoot;
    this.referencenumberBox = referencenumberBox;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
    this.toDateBox = toDateBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRefnumberreportsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRefnumberreportsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false, so LayoutInflater can use it to build the
    // root's layout parameters without adding the root. Attaching is done separately below, which
    // keeps one path into bind for both cases.
    View root = inflater.inflate(R.layout.custom_refnumberreports_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRefnumberreportsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labelled block
    // leaves id naming the first view that was not found. For example, if referencenumber_box is
    // absent, the title and from-date lookups have already passed and the exception below names
    // referencenumber_box.
    missingId: {
      id = R.id.dialog_title_view;
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        break missingId;
      }

      id = R.id.from_date_box;
      EditText fromDateBox = rootView.findViewById(id);
      if (fromDateBox == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot, so no lookup or null check is needed. The cast
      // throws ClassCastException if the inflated root is not a LinearLayout.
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

      id = R.id.textView_from_date;
      TextView textViewFromDate = rootView.findViewById(id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textView_to_date;
      TextView textViewToDate = rootView.findViewById(id);
      if (textViewToDate == null) {
        break missingId;
      }

      id = R.id.to_date_box;
      EditText toDateBox = rootView.findViewById(id);
      if (toDateBox == null) {
        break missingId;
      }

      return new CustomRefnumberreportsDialogBinding((LinearLayout) rootView, dialogTitleView,
          fromDateBox, layoutRoot, referencenumberBox, textView2, textView3, textViewFromDate,
          textViewToDate, toDateBox);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name,
    // so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
