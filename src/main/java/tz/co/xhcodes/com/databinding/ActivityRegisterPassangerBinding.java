/*
 * Gives typed access to eleven views of the activity_register_passanger layout: five EditText
 * inputs, five Spinner selectors and one Button, under a CustomScrollView root. Callers obtain it
 * through inflate, which always ends in bind, or call bind on an existing tree. bind looks up
 * every id once, in a fixed order, and either builds the binding or throws, naming the first id it
 * could not find. The fields are final and set once, so the binding keeps the views found at bind
 * time.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

/**
 * A view binding for the R.layout.activity_register_passanger layout file.
 * Provides views' access and saves the need of findViewById() method.
 */
public final class ActivityRegisterPassangerBinding implements ViewBinding {
    /**
     * Assigned from the cast in bind, so the layout root must be a CustomScrollView or a subclass.
     */
    @NonNull
    private final CustomScrollView rootView;

    @NonNull
    public final EditText anakoshukiaBox;

    @NonNull
    public final Spinner bookingSelect;

    /**
     * Paired by name with eneoSelect but bound from a separate id, eneoBox; both must be present.
     */
    @NonNull
    public final EditText eneoBox;

    @NonNull
    public final Spinner eneoSelect;

    @NonNull
    public final EditText farePaidBox;

    @NonNull
    public final Spinner mudaKufikaSelect;

    @NonNull
    public final Spinner mudaKuondokaSelect;

    @NonNull
    public final EditText passangerNameBox;

    @NonNull
    public final EditText passangerPhoneBox;

    @NonNull
    public final Spinner passengerSexSelect;

    /**
     * The only Button; the other ten bound views are five EditText and five Spinner.
     */
    @NonNull
    public final Button saveTicketButton;

    /**
     * Private, so bind is the only source of instances, and each argument has already been checked
     * for null.
     */
    private ActivityRegisterPassangerBinding(@NonNull CustomScrollView rootView,
                                             @NonNull EditText anakoshukiaBox, @NonNull Spinner bookingSelect,
                                             @NonNull EditText eneoBox, @NonNull Spinner eneoSelect,
                                             @NonNull EditText farePaidBox, @NonNull Spinner mudaKufikaSelect,
                                             @NonNull Spinner mudaKuondokaSelect, @NonNull EditText passangerNameBox,
                                             @NonNull EditText passangerPhoneBox, @NonNull Spinner passengerSexSelect,
                                             @NonNull Button saveTicketButton) {
        this.rootView = rootView;
        this.anakoshukiaBox = anakoshukiaBox;
        this.bookingSelect = bookingSelect;
        this.eneoBox = eneoBox;
        this.eneoSelect = eneoSelect;
        this.farePaidBox = farePaidBox;
        this.mudaKufikaSelect = mudaKufikaSelect;
        this.mudaKuondokaSelect = mudaKuondokaSelect;
        this.passangerNameBox = passangerNameBox;
        this.passangerPhoneBox = passangerPhoneBox;
        this.passengerSexSelect = passengerSexSelect;
        this.saveTicketButton = saveTicketButton;
    }

    @Override
    @NonNull
    public CustomScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterPassangerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterPassangerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false; a given parent only supplies layout params here, and the
        // addView below needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_register_passanger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterPassangerBinding bind(@NonNull View rootView) {
        // Looks up each required view in order; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out past the return with id left on the id that failed, which the
        // lines after the block turn into a message.
        missingId: {
            id = R.id.anakoshukiaBox;
            EditText anakoshukiaBox = rootView.findViewById(id);
            if (anakoshukiaBox == null) {
                break missingId;
            }

            id = R.id.bookingSelect;
            // findViewById is generic, so a view under bookingSelect that is not a Spinner throws
            // ClassCastException at this assignment rather than returning null.
            Spinner bookingSelect = rootView.findViewById(id);
            if (bookingSelect == null) {
                break missingId;
            }

            id = R.id.eneoBox;
            EditText eneoBox = rootView.findViewById(id);
            if (eneoBox == null) {
                break missingId;
            }

            id = R.id.eneoSelect;
            Spinner eneoSelect = rootView.findViewById(id);
            if (eneoSelect == null) {
                break missingId;
            }

            id = R.id.farePaidBox;
            EditText farePaidBox = rootView.findViewById(id);
            if (farePaidBox == null) {
                break missingId;
            }

            id = R.id.mudaKufikaSelect;
            Spinner mudaKufikaSelect = rootView.findViewById(id);
            if (mudaKufikaSelect == null) {
                break missingId;
            }

            id = R.id.mudaKuondokaSelect;
            Spinner mudaKuondokaSelect = rootView.findViewById(id);
            if (mudaKuondokaSelect == null) {
                break missingId;
            }

            id = R.id.passangerNameBox;
            EditText passangerNameBox = rootView.findViewById(id);
            if (passangerNameBox == null) {
                break missingId;
            }

            id = R.id.passangerPhoneBox;
            EditText passangerPhoneBox = rootView.findViewById(id);
            if (passangerPhoneBox == null) {
                break missingId;
            }

            id = R.id.passengerSexSelect;
            Spinner passengerSexSelect = rootView.findViewById(id);
            if (passengerSexSelect == null) {
                break missingId;
            }

            id = R.id.saveTicketButton;
            Button saveTicketButton = rootView.findViewById(id);
            if (saveTicketButton == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; the cast throws ClassCastException if
            // the root is not a CustomScrollView.
            return new ActivityRegisterPassangerBinding((CustomScrollView) rootView, anakoshukiaBox,
                    bookingSelect, eneoBox, eneoSelect, farePaidBox, mudaKufikaSelect,
                    mudaKuondokaSelect, passangerNameBox, passangerPhoneBox, passengerSexSelect,
                    saveTicketButton);
        }
        // Example: if anakoshukiaBox through farePaidBox are found but mudaKufikaSelect is not, id
        // equals R.id.mudaKufikaSelect and the message carries its package:id/mudaKufikaSelect
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
