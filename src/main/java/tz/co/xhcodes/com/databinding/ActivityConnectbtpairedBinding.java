/*
 * Wraps the activity_connectbtpaired layout, whose root view is itself the ListView: bind performs
 * no child lookup and stores the same object as both the root and listViewSettingConnect.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

public final class ActivityConnectbtpairedBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView listViewSettingConnect;

  private ActivityConnectbtpairedBinding(@NonNull ListView rootView,
      @NonNull ListView listViewSettingConnect) {
    this.rootView = rootView;
    this.listViewSettingConnect = listViewSettingConnect;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectbtpairedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectbtpairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; the root is added below on
    // request, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_connectbtpaired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectbtpairedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: the root is the list, so a root of another type fails this cast with
    // ClassCastException.
    ListView listViewSettingConnect = (ListView) rootView;

    return new ActivityConnectbtpairedBinding((ListView) rootView, listViewSettingConnect);
  }
}
