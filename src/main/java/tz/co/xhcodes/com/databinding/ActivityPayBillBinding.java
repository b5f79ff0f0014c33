/*
 * Binds the activity_pay_bill layout, whose root is a TableLayout, to typed fields: three EditText
 * boxes, two buttons and seven table rows. Callers either use one of the two inflate methods,
 * which then call bind, or call bind directly on an existing tree. bind checks all twelve child
 * views before the private constructor runs, so a binding never holds a null field. A missing view
 * ends in a NullPointerException that names its resource id.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivityPayBillBinding implements ViewBinding {
  /**
   * This field is exposed through getRoot(), which is typed as TableLayout so callers need no
   * cast.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText amountPaidBox;

  @NonNull
  public final EditText clientNumberBox;

  @NonNull
  public final Button payBillBtn;

  @NonNull
  public final Button printReceipt;

  @NonNull
  public final EditText referenceNumberBox;

  @NonNull
  public final TableRow rowFive;

  @NonNull
  public final TableRow rowFour;

  @NonNull
  public final TableRow rowOne;

  @NonNull
  public final TableRow rowSeven;

  @NonNull
  public final TableRow rowSix;

  @NonNull
  public final TableRow rowThree;

  @NonNull
  public final TableRow rowTwo;

  /**
   * Parameter order follows the field declarations. bind passes its locals in this same order, so
   * any reordering here must be matched there.
   */
  private ActivityPayBillBinding(@NonNull TableLayout rootView, @NonNull EditText amountPaidBox,
      @NonNull EditText clientNumberBox, @NonNull Button payBillBtn, @NonNull Button printReceipt,
      @NonNull EditText referenceNumberBox, @NonNull TableRow rowFive, @NonNull TableRow rowFour,
      @NonNull TableRow rowOne, @NonNull TableRow rowSeven, @NonNull TableRow rowSix,
      @NonNull TableRow rowThree, @NonNull TableRow rowTwo) {
    this.rootView = rootView;
    this.amountPaidBox = amountPaidBox;
    this.clientNumberBox = clientNumberBox;
    this.payBillBtn = payBillBtn;
    this.printReceipt = printReceipt;
    this.referenceNumberBox = referenceNumberBox;
    this.rowFive = rowFive;
    this.rowFour = rowFour;
    this.rowOne = rowOne;
    this.rowSeven = rowSeven;
    this.rowSix = rowSix;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the table root are not turned into layout
    // parameters. The caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView after an unattached inflate, so the inflater
    // always returns the layout root that bind expects. Passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_pay_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The twelve lookups run in alphabetical order of their field names, not row order:
      // row_five, row_four, row_one, row_seven, row_six, row_three, row_two. If both row_four and
      // row_two were absent, the block would exit at row_four and only that id would be reported.
      id = R.id.amount_paid_box;
      EditText amountPaidBox = rootView.findViewById(id);
      if (amountPaidBox == null) {
        break missingId;
      }

      id = R.id.client_number_box;
      EditText clientNumberBox = rootView.findViewById(id);
      if (clientNumberBox == null) {
        break missingId;
      }

      id = R.id.payBillBtn;
      Button payBillBtn = rootView.findViewById(id);
      if (payBillBtn == null) {
        break missingId;
      }

      id = R.id.printReceipt;
      Button printReceipt = rootView.findViewById(id);
      if (printReceipt == null) {
        break missingId;
      }

      id = R.id.reference_number_box;
      EditText referenceNumberBox = rootView.findViewById(id);
      if (referenceNumberBox == null) {
        break missingId;
      }

      id = R.id.row_five;
      TableRow rowFive = rootView.findViewById(id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.row_four;
      TableRow rowFour = rootView.findViewById(id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.row_one;
      TableRow rowOne = rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.row_seven;
      TableRow rowSeven = rootView.findViewById(id);
      if (rowSeven == null) {
        break missingId;
      }

      id = R.id.row_six;
      TableRow rowSix = rootView.findViewById(id);
      if (rowSix == null) {
        break missingId;
      }

      id = R.id.row_three;
      TableRow rowThree = rootView.findViewById(id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.row_two;
      TableRow rowTwo = rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a TableLayout.
      return new ActivityPayBillBinding((TableLayout) rootView, amountPaidBox, clientNumberBox,
          payBillBtn, printReceipt, referenceNumberBox, rowFive, rowFour, rowOne, rowSeven, rowSix,
          rowThree, rowTwo);
    }
    // id is definitely assigned here because every break follows an assignment. getResourceName
    // turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
