/*
 * Binds the activity_bogies_list layout: inflate creates the view tree without letting the
 * inflater attach it, then bind looks up the ListView with id bogies_list_view and returns a
 * holder keeping it and the CustomLinearLayout root in final fields.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityBogiesListBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final ListView bogiesListView;

  private ActivityBogiesListBinding(@NonNull CustomLinearLayout rootView,
      @NonNull ListView bogiesListView) {
    this.rootView = rootView;
    this.bogiesListView = bogiesListView;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBogiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBogiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bogies_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBogiesListBinding bind(@NonNull View rootView) {
    // Throws naming the first required view that is missing.
    int id;
    // The labeled block keeps one exit for failures: a null lookup breaks here and the code after
    // it reports the id.
    missingId: {
      id = R.id.bogies_list_view;
      ListView bogiesListView = rootView.findViewById(id);
      if (bogiesListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is some other view type.
      return new ActivityBogiesListBinding((CustomLinearLayout) rootView, bogiesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
