/*
 * Stand-in for androidx.viewbinding.ViewBinding, the interface the view binding classes implement.
 * No registry here serves the library, so only the member the bindings override is declared.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
