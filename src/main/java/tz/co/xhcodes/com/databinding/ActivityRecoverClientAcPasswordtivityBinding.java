/*
 * Binds the single EditText of the activity_recover_client_ac_passwordtivity layout under a
 * CustomScrollView root; inflate delegates to bind, which either finds the view and builds the
 * binding or throws.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

/**
 * A view binding for the R.layout.activity_recover_client_ac_passwordtivity layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRecoverClientAcPasswordtivityBinding implements ViewBinding {
    /**
     * Typed as CustomScrollView, so bind needs the layout root to be that class or a subclass, or
     * its cast throws ClassCastException.
     */
    @NonNull
    private final CustomScrollView rootView;

    @NonNull
    public final EditText loginPhoneBox;

    private ActivityRecoverClientAcPasswordtivityBinding(@NonNull CustomScrollView rootView,
                                                         @NonNull EditText loginPhoneBox) {
        this.rootView = rootView;
        this.loginPhoneBox = loginPhoneBox;
    }

    @Override
    @NonNull
    public CustomScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecoverClientAcPasswordtivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecoverClientAcPasswordtivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root to parent afterwards only when asked; parent still
        // supplies layout params, and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_recover_client_ac_passwordtivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecoverClientAcPasswordtivityBinding bind(@NonNull View rootView) {
        // Looks up the required view; if missing, it is reported by its resource name.
        int id;
        missingId: {
            // With one required view, any failure reports login_phone_box; a view of another type
            // under this id throws ClassCastException at the assignment.
            id = R.id.login_phone_box;
            EditText loginPhoneBox = rootView.findViewById(id);
            if (loginPhoneBox == null) {
                break missingId;
            }

            return new ActivityRecoverClientAcPasswordtivityBinding((CustomScrollView) rootView,
                    loginPhoneBox);
        }
        // Turns the numeric id back into its full package:id/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
