/*
 * Gives typed access to five EditText inputs and one Spinner of the layout inflated below, rooted
 * in a CustomScrollView. Both inflate overloads finish in bind, which looks up each view once, in
 * a fixed order, and passes them all to the private constructor or throws on the first one absent.
 * The resulting binding holds only final references and does no later lookups.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

/**
 * A view binding for the R.layout.activity_register_bajaj layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRegisterBajajBinding implements ViewBinding {
    /**
     * Narrowed by the cast in bind, so the layout root must be a CustomScrollView or a subclass of
     * it.
     */
    @NonNull
    private final CustomScrollView rootView;

    @NonNull
    public final EditText jinaBox;

    @NonNull
    public final EditText kituoBox;

    @NonNull
    public final EditText mtaaBox;

    @NonNull
    public final EditText regBox;

    /**
     * The only Spinner among the bound views; the other five are EditText.
     */
    @NonNull
    public final Spinner selectTownSpinner;

    @NonNull
    public final EditText simuBox;

    /**
     * Private, so each instance comes from bind with every view already confirmed present.
     */
    private ActivityRegisterBajajBinding(@NonNull CustomScrollView rootView,
                                         @NonNull EditText jinaBox, @NonNull EditText kituoBox, @NonNull EditText mtaaBox,
                                         @NonNull EditText regBox, @NonNull Spinner selectTownSpinner, @NonNull EditText simuBox) {
        this.rootView = rootView;
        this.jinaBox = jinaBox;
        this.kituoBox = kituoBox;
        this.mtaaBox = mtaaBox;
        this.regBox = regBox;
        this.selectTownSpinner = selectTownSpinner;
        this.simuBox = simuBox;
    }

    @Override
    @NonNull
    public CustomScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBajajBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBajajBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; parent, if given, only supplies layout params here, and it must be
        // non-null when attachToParent is true because of the addView below.
        View root = inflater.inflate(R.layout.activity_register_bajaj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBajajBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out past the return with id still set to the view that was
        // missing.
        missingId: {
            id = R.id.jina_box;
            EditText jinaBox = rootView.findViewById(id);
            if (jinaBox == null) {
                break missingId;
            }

            id = R.id.kituo_box;
            EditText kituoBox = rootView.findViewById(id);
            if (kituoBox == null) {
                break missingId;
            }

            id = R.id.mtaa_box;
            EditText mtaaBox = rootView.findViewById(id);
            if (mtaaBox == null) {
                break missingId;
            }

            id = R.id.reg_box;
            EditText regBox = rootView.findViewById(id);
            if (regBox == null) {
                break missingId;
            }

            id = R.id.select_town_spinner;
            // findViewById searches the whole subtree; a view of another type under this id throws
            // ClassCastException at the assignment rather than giving null.
            Spinner selectTownSpinner = rootView.findViewById(id);
            if (selectTownSpinner == null) {
                break missingId;
            }

            id = R.id.simu_box;
            EditText simuBox = rootView.findViewById(id);
            if (simuBox == null) {
                break missingId;
            }

            return new ActivityRegisterBajajBinding((CustomScrollView) rootView, jinaBox, kituoBox,
                    mtaaBox, regBox, selectTownSpinner, simuBox);
        }
        // Example: jina_box and kituo_box found but mtaa_box absent leaves id at R.id.mtaa_box, so
        // the message carries its package:id/mtaa_box name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
