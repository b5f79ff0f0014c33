/*
 * Binds the activity_pay_savings layout in the same way as the bill binding. The layout has a
 * TableLayout root with three EditText boxes, paySavingsBtn, printReceiptBtn and seven table rows.
 * The box ids have no underscore between words (amountpaid_box, clientnumber_box,
 * referencenumber_box), so they are separate constants from the activity_pay_bill box ids. The row
 * ids are shared between the two layouts. inflate builds the tree and hands it to bind, which
 * verifies each view before constructing the binding.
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

public final class ActivityPaySavingsBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText amountpaidBox;

  @NonNull
  public final EditText clientnumberBox;

  @NonNull
  public final Button paySavingsBtn;

  @NonNull
  public final Button printReceiptBtn;

  @NonNull
  public final EditText referencenumberBox;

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
   * This constructor is reached only from bind, which guarantees each argument was found. Nothing
   * here checks for null.
   */
  private ActivityPaySavingsBinding(@NonNull TableLayout rootView,
      @NonNull EditText amountpaidBox, @NonNull EditText clientnumberBox,
      @NonNull Button paySavingsBtn, @NonNull Button printReceiptBtn,
      @NonNull EditText referencenumberBox, @NonNull TableRow rowFive, @NonNull TableRow rowFour,
      @NonNull TableRow rowOne, @NonNull TableRow rowSeven, @NonNull TableRow rowSix,
      @NonNull TableRow rowThree, @NonNull TableRow rowTwo) {
    this.rootView = rootView;
    this.amountpaidBox = amountpaidBox;
    this.clientnumberBox = clientnumberBox;
    this.paySavingsBtn = paySavingsBtn;
    this.printReceiptBtn = printReceiptBtn;
    this.referencenumberBox = referencenumberBox;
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
  public static ActivityPaySavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form for callers that set getRoot() as content themselves. It inflates with no
    // parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating unattached lets the root's layout_ attributes become
    // LayoutParams for that parent type. Real attachment follows only when requested, and a true
    // flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_pay_savings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySavingsBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes right before its lookup, so a break carries the failing id out
    // of the block, and lookups stop at the first missing view. For example, if amountpaid_box is
    // present but clientnumber_box is absent, paySavingsBtn and the later views are never
    // searched.
    missingId: {
      id = R.id.amountpaid_box;
      EditText amountpaidBox = rootView.findViewById(id);
      if (amountpaidBox == null) {
        break missingId;
      }

      id = R.id.clientnumber_box;
      EditText clientnumberBox = rootView.findViewById(id);
      if (clientnumberBox == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth inside the rows.
      id = R.id.paySavingsBtn;
      Button paySavingsBtn = rootView.findViewById(id);
      if (paySavingsBtn == null) {
        break missingId;
      }

      id = R.id.printReceiptBtn;
      Button printReceiptBtn = rootView.findViewById(id);
      if (printReceiptBtn == null) {
        break missingId;
      }

      id = R.id.referencenumber_box;
      EditText referencenumberBox = rootView.findViewById(id);
      if (referencenumberBox == null) {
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

      // This cast throws ClassCastException when the layout's root is not a TableLayout.
      return new ActivityPaySavingsBinding((TableLayout) rootView, amountpaidBox, clientnumberBox,
          paySavingsBtn, printReceiptBtn, referencenumberBox, rowFive, rowFour, rowOne, rowSeven,
          rowSix, rowThree, rowTwo);
    }
    // The resource name includes package, type and entry, which pinpoints which id is absent from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
