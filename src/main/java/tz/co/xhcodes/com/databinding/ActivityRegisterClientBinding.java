/*
 * Gives typed access to twelve views of the activity_register_client layout: seven TableRow rows,
 * three EditText inputs, one Button and one Spinner, all under a CustomScrollView root. The
 * TableRows are exposed as fields alongside the inputs. Either inflate overload leads into bind,
 * which checks each of the twelve ids in turn and builds the binding only when all are present;
 * otherwise it throws, naming the first one missing. The binding then holds final references and
 * does no further lookups.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

/**
 * A view binding for the R.layout.activity_register_client layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRegisterClientBinding implements ViewBinding {
    /**
     * Set from the cast in bind, so the layout root must be a CustomScrollView.
     */
    @NonNull
    private final CustomScrollView rootView;

    /**
     * One of seven TableRow fields; each row id is required just like the input ids, so a layout
     * without this row makes bind throw.
     */
    @NonNull
    public final TableRow finalloginRow;

    @NonNull
    public final TableRow firstRow;

    @NonNull
    public final TableRow fourthloginRow;

    @NonNull
    public final EditText fullnameBox;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final EditText passBox;

    @NonNull
    public final TableRow secondloginRow;

    @NonNull
    public final Spinner selectTownSpinner;

    @NonNull
    public final EditText simuBox;

    /**
     * Bound from thirddlogin_row, an id separate from the thirdlogin_row used for thirdloginRow;
     * the layout must contain both.
     */
    @NonNull
    public final TableRow thirddloginRow;

    @NonNull
    public final TableRow thirdloginRow;

    @NonNull
    public final TableRow zeroRow;

    /**
     * Private; bind is the only caller, and it supplies the twelve views in the order it looked
     * them up.
     */
    private ActivityRegisterClientBinding(@NonNull CustomScrollView rootView,
                                          @NonNull TableRow finalloginRow, @NonNull TableRow firstRow,
                                          @NonNull TableRow fourthloginRow, @NonNull EditText fullnameBox, @NonNull Button loginBtn,
                                          @NonNull EditText passBox, @NonNull TableRow secondloginRow,
                                          @NonNull Spinner selectTownSpinner, @NonNull EditText simuBox,
                                          @NonNull TableRow thirddloginRow, @NonNull TableRow thirdloginRow,
                                          @NonNull TableRow zeroRow) {
        this.rootView = rootView;
        this.finalloginRow = finalloginRow;
        this.firstRow = firstRow;
        this.fourthloginRow = fourthloginRow;
        this.fullnameBox = fullnameBox;
        this.loginBtn = loginBtn;
        this.passBox = passBox;
        this.secondloginRow = secondloginRow;
        this.selectTownSpinner = selectTownSpinner;
        this.simuBox = simuBox;
        this.thirddloginRow = thirddloginRow;
        this.thirdloginRow = thirdloginRow;
        this.zeroRow = zeroRow;
    }

    @Override
    @NonNull
    public CustomScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterClientBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added by hand only when attachToParent is true, which therefore
        // needs a non-null parent; a given parent also supplies layout params.
        View root = inflater.inflate(R.layout.activity_register_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterClientBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup jumps past the return with id holding the id that failed.
        missingId: {
            id = R.id.finallogin_row;
            TableRow finalloginRow = rootView.findViewById(id);
            if (finalloginRow == null) {
                break missingId;
            }

            id = R.id.first_row;
            TableRow firstRow = rootView.findViewById(id);
            if (firstRow == null) {
                break missingId;
            }

            id = R.id.fourthlogin_row;
            TableRow fourthloginRow = rootView.findViewById(id);
            if (fourthloginRow == null) {
                break missingId;
            }

            id = R.id.fullname_box;
            EditText fullnameBox = rootView.findViewById(id);
            if (fullnameBox == null) {
                break missingId;
            }

            id = R.id.login_btn;
            // findViewById is generic, so a view of another type under login_btn throws
            // ClassCastException here instead of being skipped.
            Button loginBtn = rootView.findViewById(id);
            if (loginBtn == null) {
                break missingId;
            }

            id = R.id.pass_box;
            EditText passBox = rootView.findViewById(id);
            if (passBox == null) {
                break missingId;
            }

            id = R.id.secondlogin_row;
            TableRow secondloginRow = rootView.findViewById(id);
            if (secondloginRow == null) {
                break missingId;
            }

            id = R.id.select_town_spinner;
            Spinner selectTownSpinner = rootView.findViewById(id);
            if (selectTownSpinner == null) {
                break missingId;
            }

            id = R.id.simu_box;
            EditText simuBox = rootView.findViewById(id);
            if (simuBox == null) {
                break missingId;
            }

            id = R.id.thirddlogin_row;
            TableRow thirddloginRow = rootView.findViewById(id);
            if (thirddloginRow == null) {
                break missingId;
            }

            id = R.id.thirdlogin_row;
            TableRow thirdloginRow = rootView.findViewById(id);
            if (thirdloginRow == null) {
                break missingId;
            }

            id = R.id.zero_row;
            // Last of twelve lookups, so a missing zero_row is reported only when the eleven
            // before it were all found.
            TableRow zeroRow = rootView.findViewById(id);
            if (zeroRow == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded, so the constructor never gets null;
            // a root other than a CustomScrollView throws ClassCastException at this cast.
            return new ActivityRegisterClientBinding((CustomScrollView) rootView, finalloginRow,
                    firstRow, fourthloginRow, fullnameBox, loginBtn, passBox, secondloginRow,
                    selectTownSpinner, simuBox, thirddloginRow, thirdloginRow, zeroRow);
        }
        // Example: if finallogin_row and first_row are found but fourthlogin_row is not, id equals
        // R.id.fourthlogin_row and the message carries its package:id/fourthlogin_row name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
