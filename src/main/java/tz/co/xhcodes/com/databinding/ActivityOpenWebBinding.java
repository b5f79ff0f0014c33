/*
 * Gives typed access to the activity_open_web layout. inflate creates the tree, and bind collects
 * the root, three instruction text views, a LinearLayout and a WebView. The container field is not
 * looked up by id; it is the root itself, so container and getRoot() return the same view. If any
 * looked-up view is missing from the tree, bind throws before a binding exists.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivityOpenWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvInstructFour;

  @NonNull
  public final TextView tvInstructThree;

  @NonNull
  public final TextView tvInstructTwo;

  @NonNull
  public final LinearLayout tvInstructions;

  @NonNull
  public final WebView webView;

  private ActivityOpenWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView tvInstructFour,
      @NonNull TextView tvInstructThree, @NonNull TextView tvInstructTwo,
      @NonNull LinearLayout tvInstructions, @NonNull WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.tvInstructFour = tvInstructFour;
    this.tvInstructThree = tvInstructThree;
    this.tvInstructTwo = tvInstructTwo;
    this.tvInstructions = tvInstructions;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's root, and the parent only
    // shapes that root's layout parameters. Attachment happens afterwards through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A layout whose root is not a RelativeLayout therefore
      // fails with ClassCastException even if every child view exists.
      RelativeLayout container = (RelativeLayout) rootView;

      // Lookups run in this order: tvInstructFour, tvInstructThree, tvInstructTwo, then
      // tvInstructions and webView. The exception reports the id of the first one that is absent.
      id = com.xhcodes.tickets.R.id.tvInstructFour;
      TextView tvInstructFour = rootView.findViewById(id);
      if (tvInstructFour == null) {
        break missingId;
      }

      id = com.xhcodes.tickets.R.id.tvInstructThree;
      TextView tvInstructThree = rootView.findViewById(id);
      if (tvInstructThree == null) {
        break missingId;
      }

      id = com.xhcodes.tickets.R.id.tvInstructTwo;
      TextView tvInstructTwo = rootView.findViewById(id);
      if (tvInstructTwo == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      LinearLayout tvInstructions = rootView.findViewById(id);
      if (tvInstructions == null) {
        break missingId;
      }

      // findViewById also casts the match to WebView. A view with this id but of another type
      // fails with ClassCastException rather than the missing-id message.
      id = com.xhcodes.tickets.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityOpenWebBinding((RelativeLayout) rootView, container, tvInstructFour,
          tvInstructThree, tvInstructTwo, tvInstructions, webView);
    }
    // This line is reached only through a break, when id still holds the constant of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
