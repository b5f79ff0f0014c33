/*
 * Binds the activity_saccos layout, whose plain ScrollView root contains three required TableRows.
 * inflate produces the tree and passes it to bind. bind looks up each row, then returns a holder
 * for the root and the rows, or throws a NullPointerException naming the first row id it could not
 * find.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivitySaccosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableRow rowOne;

  @NonNull
  public final TableRow rowThree;

  @NonNull
  public final TableRow rowTwo;

  private ActivitySaccosBinding(@NonNull ScrollView rootView, @NonNull TableRow rowOne,
      @NonNull TableRow rowThree, @NonNull TableRow rowTwo) {
    this.rootView = rootView;
    this.rowOne = rowOne;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaccosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaccosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the ScrollView root; addView does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.activity_saccos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaccosBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Rows are checked as row_one, row_three, row_two, so if row_three and row_two are both
    // absent, row_three is reported.
    missingId: {
      id = R.id.row_one;
      TableRow rowOne = rootView.findViewById(id);
      if (rowOne == null) {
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

      // Arguments follow that same one, three, two order to match the constructor. The cast
      // requires a ScrollView root and throws ClassCastException otherwise.
      return new ActivitySaccosBinding((ScrollView) rootView, rowOne, rowThree, rowTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
