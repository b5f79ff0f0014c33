/*
 * Gives typed access to five EditText inputs and one Spinner of the activity_register_boda_boda
 * layout, rooted in a CustomScrollView. Either inflate overload ends in bind, which checks the six
 * ids once, in a fixed order, and builds the binding only when all are found, throwing on the
 * first one absent. Once built, the binding keeps final references and performs no further
 * lookups.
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
 * A view binding for the R.layout.activity_register_boda_boda layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRegisterBodaBodaBinding implements ViewBinding {
    /**
     * Comes from the cast in bind, so the layout root has to be a CustomScrollView or a subclass.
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
     * The single Spinner here; every other bound view is an EditText.
     */
    @NonNull
    public final Spinner selectTownSpinner;

    @NonNull
    public final EditText simuBox;

    /**
     * Private, so bind is the only way to get an instance, and it passes views already known to be
     * present.
     */
    private ActivityRegisterBodaBodaBinding(@NonNull CustomScrollView rootView,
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
    public static ActivityRegisterBodaBodaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBodaBodaBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added by hand only on request; a given parent supplies
        // layout params, and attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_register_boda_boda, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBodaBodaBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // Breaking out of this block skips the return, leaving id on the lookup that failed.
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
            // A view under select_town_spinner that is not a Spinner makes this generic assignment
            // throw ClassCastException instead of returning null.
            Spinner selectTownSpinner = rootView.findViewById(id);
            if (selectTownSpinner == null) {
                break missingId;
            }

            id = R.id.simu_box;
            EditText simuBox = rootView.findViewById(id);
            if (simuBox == null) {
                break missingId;
            }

            return new ActivityRegisterBodaBodaBinding((CustomScrollView) rootView, jinaBox,
                    kituoBox, mtaaBox, regBox, selectTownSpinner, simuBox);
        }
        // Example: jina_box, kituo_box and mtaa_box found but reg_box absent leaves id at
        // R.id.reg_box, and the message carries its package:id/reg_box name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
