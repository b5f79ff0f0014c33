/*
 * Binds the activity_reprint_ticket layout, whose CustomLinearLayout root holds one required
 * EditText. inflate creates the tree and delegates to bind. bind either returns the holder or
 * throws a NullPointerException that names searchTicketBox when that child is not found.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomLinearLayout;
import tz.co.xhcodes.com.R;

public final class ActivityReprintTicketBinding implements ViewBinding {
  @NonNull
  private final CustomLinearLayout rootView;

  @NonNull
  public final EditText searchTicketBox;

  private ActivityReprintTicketBinding(@NonNull CustomLinearLayout rootView,
      @NonNull EditText searchTicketBox) {
    this.rootView = rootView;
    this.searchTicketBox = searchTicketBox;
  }

  @Override
  @NonNull
  public CustomLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReprintTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReprintTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater returns the layout root itself; addView below attaches it only when
    // attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reprint_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReprintTicketBinding bind(@NonNull View rootView) {
    // The id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // With a single lookup, the block either returns a binding or falls through with id equal to
    // R.id.searchTicketBox.
    missingId: {
      id = R.id.searchTicketBox;
      EditText searchTicketBox = rootView.findViewById(id);
      if (searchTicketBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CustomLinearLayout.
      return new ActivityReprintTicketBinding((CustomLinearLayout) rootView, searchTicketBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
