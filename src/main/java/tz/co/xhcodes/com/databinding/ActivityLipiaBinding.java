/*
 * Wraps the activity_lipia layout, a LinearLayout root with a Button with ID btnSelcom and a
 * TextView with ID section_label_account. The inflate overloads inflate without attaching,
 * optionally add the root to a parent, and then call bind. bind looks up both children in turn and
 * throws, naming the first one it cannot find.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivityLipiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelcom;

  @NonNull
  public final TextView sectionLabelAccount;

  private ActivityLipiaBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelcom,
      @NonNull TextView sectionLabelAccount) {
    this.rootView = rootView;
    this.btnSelcom = btnSelcom;
    this.sectionLabelAccount = sectionLabelAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLipiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLipiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lipia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLipiaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button's ID is read from com.xhcodes.tickets.R, while the label's comes from the
      // imported tz.co.xhcodes.com.R, so the two lookups draw on different R classes.
      id = com.xhcodes.tickets.R.id.btnSelcom;
      Button btnSelcom = rootView.findViewById(id);
      if (btnSelcom == null) {
        break missingId;
      }

      id = R.id.section_label_account;
      TextView sectionLabelAccount = rootView.findViewById(id);
      if (sectionLabelAccount == null) {
        break missingId;
      }

      return new ActivityLipiaBinding((LinearLayout) rootView, btnSelcom, sectionLabelAccount);
    }
    // id holds the lookup that failed before the break, so if the button is missing, the label is
    // never searched for and only the button is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
