/*
 * Wraps the activity_main layout, rooted at a CustomScrollView, and exposes three TableRows with
 * IDs row_one, row_two and row_three. The inflate overloads build the tree and call bind, which
 * looks up the rows once and throws, naming the first one missing.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CustomScrollView rootView;

  @NonNull
  public final TableRow rowOne;

  @NonNull
  public final TableRow rowThree;

  @NonNull
  public final TableRow rowTwo;

  /**
   * The parameters run one, three, two, following alphabetical ID order. All are TableRows, so
   * passing them in another order would compile but swap rowTwo and rowThree.
   */
  private ActivityMainBinding(@NonNull CustomScrollView rootView, @NonNull TableRow rowOne,
      @NonNull TableRow rowThree, @NonNull TableRow rowTwo) {
    this.rootView = rootView;
    this.rowOne = rowOne;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go row_one, row_three, row_two. With both row_two and row_three absent, the break
      // at row_three makes the message name row_three.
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

      // A root that is not a CustomScrollView throws ClassCastException here, after all three rows
      // were found.
      return new ActivityMainBinding((CustomScrollView) rootView, rowOne, rowThree, rowTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
