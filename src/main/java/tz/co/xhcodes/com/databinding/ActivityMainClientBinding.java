/*
 * Gives typed access to the views of the activity_main_client layout so callers skip repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind can also
 * be called directly on a tree that was inflated elsewhere. It resolves six child views by id and
 * passes them, with the root, to the private constructor. Because only bind creates instances,
 * every field of a returned binding has been checked to be non-null.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import tz.co.xhcodes.com.CustomRelativeLayout;
import tz.co.xhcodes.com.R;

public final class ActivityMainClientBinding implements ViewBinding {
  @NonNull
  private final CustomRelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavClient;

  @NonNull
  public final TableLayout menuTable;

  @NonNull
  public final ListView myticketsListView;

  @NonNull
  public final TextView profileNameView;

  @NonNull
  public final TableRow rowOne;

  @NonNull
  public final TableLayout topTable;

  /**
   * This constructor is private, so bind is the only way to create a binding. It stores the
   * references as given and does no checks of its own.
   */
  private ActivityMainClientBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavClient, @NonNull TableLayout menuTable,
      @NonNull ListView myticketsListView, @NonNull TextView profileNameView,
      @NonNull TableRow rowOne, @NonNull TableLayout topTable) {
    this.rootView = rootView;
    this.bottomNavClient = bottomNavClient;
    this.menuTable = menuTable;
    this.myticketsListView = myticketsListView;
    this.profileNameView = profileNameView;
    this.rowOne = rowOne;
    this.topTable = topTable;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result. The caller must place getRoot() into
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which is
    // what bind expects. The parent still lets the root's layout_ attributes become layout
    // parameters. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainClientBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id just before its lookup, so a break leaves id holding the first view
    // that was not found. For example, if bottomNavClient is found but menu_table is not, the
    // block exits at that point and the message names menu_table.
    missingId: {
      id = com.xhcodes.tickets.R.id.bottomNavClient;
      BottomNavigationView bottomNavClient = rootView.findViewById(id);
      if (bottomNavClient == null) {
        break missingId;
      }

      id = R.id.menu_table;
      TableLayout menuTable = rootView.findViewById(id);
      if (menuTable == null) {
        break missingId;
      }

      id = R.id.mytickets_list_view;
      ListView myticketsListView = rootView.findViewById(id);
      if (myticketsListView == null) {
        break missingId;
      }

      id = R.id.profile_name_view;
      TextView profileNameView = rootView.findViewById(id);
      if (profileNameView == null) {
        break missingId;
      }

      id = R.id.row_one;
      TableRow rowOne = rootView.findViewById(id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.top_table;
      TableLayout topTable = rootView.findViewById(id);
      if (topTable == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CustomRelativeLayout.
      return new ActivityMainClientBinding((CustomRelativeLayout) rootView, bottomNavClient,
          menuTable, myticketsListView, profileNameView, rowOne, topTable);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
