/*
 * Gives typed access to the ten views of the activity_record_parcel layout, whose root is a
 * ScrollView, so callers use fields instead of searching the tree. Both inflate overloads end in
 * bind, which can also be called directly on a tree inflated elsewhere. bind resolves every view
 * once and hands them all to the private constructor. After that the binding holds only final
 * references and does no further lookups.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.R;

/**
 * A view binding for the R.layout.activity_record_parcel layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRecordParcelBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, narrowed to ScrollView by the cast there; getRoot
     * returns it unchanged.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText costPaid;

    @NonNull
    public final EditText fromTowm;

    /**
     * The only Button among the bound views; the other nine are EditText inputs.
     */
    @NonNull
    public final Button hakikiBtn;

    @NonNull
    public final EditText parcelType;

    @NonNull
    public final EditText receiverName;

    @NonNull
    public final EditText receiverPhone;

    @NonNull
    public final EditText recordDate;

    @NonNull
    public final EditText senderName;

    @NonNull
    public final EditText senderPhone;

    @NonNull
    public final EditText toTown;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found; nothing is null-checked again here.
     */
    private ActivityRecordParcelBinding(@NonNull ScrollView rootView, @NonNull EditText costPaid,
                                        @NonNull EditText fromTowm, @NonNull Button hakikiBtn, @NonNull EditText parcelType,
                                        @NonNull EditText receiverName, @NonNull EditText receiverPhone, @NonNull EditText recordDate,
                                        @NonNull EditText senderName, @NonNull EditText senderPhone, @NonNull EditText toTown) {
        this.rootView = rootView;
        this.costPaid = costPaid;
        this.fromTowm = fromTowm;
        this.hakikiBtn = hakikiBtn;
        this.parcelType = parcelType;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.recordDate = recordDate;
        this.senderName = senderName;
        this.senderPhone = senderPhone;
        this.toTown = toTown;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecordParcelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecordParcelBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and attaches by hand below; passing parent
        // still lets the inflater build layout params for the root from it, while the one-argument
        // overload gives none.
        View root = inflater.inflate(R.layout.activity_record_parcel, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so a caller asking to attach must supply a
            // non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecordParcelBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block past the return, leaving id holding the last
        // id tried, which the code after the block reports.
        missingId: {
            id = R.id.costPaid;
            // findViewById searches rootView and its descendants; a view found with this id but of
            // another type makes the assignment throw ClassCastException instead of giving null.
            EditText costPaid = rootView.findViewById(id);
            if (costPaid == null) {
                break missingId;
            }

            id = R.id.fromTowm;
            EditText fromTowm = rootView.findViewById(id);
            if (fromTowm == null) {
                break missingId;
            }

            id = R.id.hakiki_btn;
            Button hakikiBtn = rootView.findViewById(id);
            if (hakikiBtn == null) {
                break missingId;
            }

            id = R.id.parcelType;
            EditText parcelType = rootView.findViewById(id);
            if (parcelType == null) {
                break missingId;
            }

            id = R.id.receiverName;
            EditText receiverName = rootView.findViewById(id);
            if (receiverName == null) {
                break missingId;
            }

            id = R.id.receiverPhone;
            EditText receiverPhone = rootView.findViewById(id);
            if (receiverPhone == null) {
                break missingId;
            }

            id = R.id.recordDate;
            EditText recordDate = rootView.findViewById(id);
            if (recordDate == null) {
                break missingId;
            }

            id = R.id.senderName;
            EditText senderName = rootView.findViewById(id);
            if (senderName == null) {
                break missingId;
            }

            id = R.id.senderPhone;
            EditText senderPhone = rootView.findViewById(id);
            if (senderPhone == null) {
                break missingId;
            }

            id = R.id.toTown;
            EditText toTown = rootView.findViewById(id);
            if (toTown == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a ScrollView; any other root type
            // throws ClassCastException here.
            return new ActivityRecordParcelBinding((ScrollView) rootView, costPaid, fromTowm,
                    hakikiBtn, parcelType, receiverName, receiverPhone, recordDate, senderName,
                    senderPhone, toTown);
        }
        // Example: if costPaid and fromTowm are found but hakiki_btn is not, id still equals
        // R.id.hakiki_btn, and getResourceName turns it into its full package:id/hakiki_btn name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
