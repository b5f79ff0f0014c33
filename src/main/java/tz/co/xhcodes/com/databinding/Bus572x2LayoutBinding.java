/*
 * Wraps an inflated bus_57_2x2_layout view tree so callers can reach its CustomScrollView root and
 * 57 Button children through typed final fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand its root to bind. bind finds every button by id in a
 * fixed order and throws at the first absent one; if all are found, it passes them to the private
 * constructor. Once built, the object only holds references, keeps no other state, and its fields
 * never change.
 */
package tz.co.xhcodes.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tz.co.xhcodes.com.CustomScrollView;
import tz.co.xhcodes.com.R;

/**
 * Instances are created only through bind, which checks every button for null before the
 * constructor runs, so code reading the public fields needs no null checks.
 */
public final class Bus572x2LayoutBinding implements ViewBinding {
    /**
     * Top of the inflated tree, held privately and exposed through getRoot. bind fills it by
     * casting the layout's root view to this type.
     */
    @NonNull
    private final CustomScrollView rootView;

    /**
     * Each Button field holds the child whose id has the same text with an underscore after the S,
     * so S571 is the view found under R.id.S_571. Renaming an id in the layout means renaming the
     * field, its constructor parameter and its lookup in bind together.
     */
    @NonNull
    public final Button S571;

    @NonNull
    public final Button S5710;

    @NonNull
    public final Button S5711;

    @NonNull
    public final Button S5712;

    @NonNull
    public final Button S5713;

    @NonNull
    public final Button S5714;

    @NonNull
    public final Button S5715;

    @NonNull
    public final Button S5716;

    @NonNull
    public final Button S5717;

    @NonNull
    public final Button S5718;

    @NonNull
    public final Button S5719;

    /**
     * Fields are in text order of their names, not numeric order, which is why S5710 to S5719 sit
     * between S571 and S572. Constructor parameters and bind's lookups follow the same order.
     */
    @NonNull
    public final Button S572;

    @NonNull
    public final Button S5720;

    @NonNull
    public final Button S5721;

    @NonNull
    public final Button S5722;

    @NonNull
    public final Button S5723;

    @NonNull
    public final Button S5724;

    @NonNull
    public final Button S5725;

    @NonNull
    public final Button S5726;

    @NonNull
    public final Button S5727;

    @NonNull
    public final Button S5728;

    @NonNull
    public final Button S5729;

    @NonNull
    public final Button S573;

    @NonNull
    public final Button S5730;

    @NonNull
    public final Button S5731;

    @NonNull
    public final Button S5732;

    @NonNull
    public final Button S5733;

    @NonNull
    public final Button S5734;

    @NonNull
    public final Button S5735;

    @NonNull
    public final Button S5736;

    @NonNull
    public final Button S5737;

    @NonNull
    public final Button S5738;

    @NonNull
    public final Button S5739;

    @NonNull
    public final Button S574;

    @NonNull
    public final Button S5740;

    @NonNull
    public final Button S5741;

    @NonNull
    public final Button S5742;

    @NonNull
    public final Button S5743;

    @NonNull
    public final Button S5744;

    @NonNull
    public final Button S5745;

    @NonNull
    public final Button S5746;

    @NonNull
    public final Button S5747;

    @NonNull
    public final Button S5748;

    @NonNull
    public final Button S5749;

    @NonNull
    public final Button S575;

    @NonNull
    public final Button S5750;

    @NonNull
    public final Button S5751;

    @NonNull
    public final Button S5752;

    @NonNull
    public final Button S5753;

    @NonNull
    public final Button S5754;

    @NonNull
    public final Button S5755;

    @NonNull
    public final Button S5756;

    @NonNull
    public final Button S5757;

    /**
     * S576 to S579 come after S5757 for the same text-ordering reason.
     */
    @NonNull
    public final Button S576;

    @NonNull
    public final Button S577;

    @NonNull
    public final Button S578;

    @NonNull
    public final Button S579;

    /**
     * Takes the 57 buttons by position. Every parameter is a Button, so the compiler cannot catch
     * two neighbouring arguments swapped in the call from bind; keep this list, the field list and
     * the call in the same order.
     */
    private Bus572x2LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button S571,
                                  @NonNull Button S5710, @NonNull Button S5711, @NonNull Button S5712,
                                  @NonNull Button S5713, @NonNull Button S5714, @NonNull Button S5715,
                                  @NonNull Button S5716, @NonNull Button S5717, @NonNull Button S5718,
                                  @NonNull Button S5719, @NonNull Button S572, @NonNull Button S5720,
                                  @NonNull Button S5721, @NonNull Button S5722, @NonNull Button S5723,
                                  @NonNull Button S5724, @NonNull Button S5725, @NonNull Button S5726,
                                  @NonNull Button S5727, @NonNull Button S5728, @NonNull Button S5729,
                                  @NonNull Button S573, @NonNull Button S5730, @NonNull Button S5731,
                                  @NonNull Button S5732, @NonNull Button S5733, @NonNull Button S5734,
                                  @NonNull Button S5735, @NonNull Button S5736, @NonNull Button S5737,
                                  @NonNull Button S5738, @NonNull Button S5739, @NonNull Button S574,
                                  @NonNull Button S5740, @NonNull Button S5741, @NonNull Button S5742,
                                  @NonNull Button S5743, @NonNull Button S5744, @NonNull Button S5745,
                                  @NonNull Button S5746, @NonNull Button S5747, @NonNull Button S5748,
                                  @NonNull Button S5749, @NonNull Button S575, @NonNull Button S5750,
                                  @NonNull Button S5751, @NonNull Button S5752, @NonNull Button S5753,
                                  @NonNull Button S5754, @NonNull Button S5755, @NonNull Button S5756,
                                  @NonNull Button S5757, @NonNull Button S576, @NonNull Button S577,
                                  @NonNull Button S578, @NonNull Button S579) {
        // Stores references only; the constructor does no lookup or checking of its own and relies
        // on bind having found every view.
        this.rootView = rootView;
        this.S571 = S571;
        this.S5710 = S5710;
        this.S5711 = S5711;
        this.S5712 = S5712;
        this.S5713 = S5713;
        this.S5714 = S5714;
        this.S5715 = S5715;
        this.S5716 = S5716;
        this.S5717 = S5717;
        this.S5718 = S5718;
        this.S5719 = S5719;
        this.S572 = S572;
        this.S5720 = S5720;
        this.S5721 = S5721;
        this.S5722 = S5722;
        this.S5723 = S5723;
        this.S5724 = S5724;
        this.S5725 = S5725;
        this.S5726 = S5726;
        this.S5727 = S5727;
        this.S5728 = S5728;
        this.S5729 = S5729;
        this.S573 = S573;
        this.S5730 = S5730;
        this.S5731 = S5731;
        this.S5732 = S5732;
        this.S5733 = S5733;
        this.S5734 = S5734;
        this.S5735 = S5735;
        this.S5736 = S5736;
        this.S5737 = S5737;
        this.S5738 = S5738;
        this.S5739 = S5739;
        this.S574 = S574;
        this.S5740 = S5740;
        this.S5741 = S5741;
        this.S5742 = S5742;
        this.S5743 = S5743;
        this.S5744 = S5744;
        this.S5745 = S5745;
        this.S5746 = S5746;
        this.S5747 = S5747;
        this.S5748 = S5748;
        this.S5749 = S5749;
        this.S575 = S575;
        this.S5750 = S5750;
        this.S5751 = S5751;
        this.S5752 = S5752;
        this.S5753 = S5753;
        this.S5754 = S5754;
        this.S5755 = S5755;
        this.S5756 = S5756;
        this.S5757 = S5757;
        this.S576 = S576;
        this.S577 = S577;
        this.S578 = S578;
        this.S579 = S579;
    }

    /**
     * Narrows the ViewBinding return type from View to CustomScrollView, so callers can use the
     * scroll view's own methods without a cast. Each call returns the same object stored at
     * construction.
     */
    @Override
    @NonNull
    public CustomScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters from XML are not resolved against
     * any container, and the caller must add the returned root somewhere itself.
     */
    @NonNull
    public static Bus572x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because parent.addView is called on it
     * directly; a null parent with true ends in NullPointerException after inflation. With false,
     * a non-null parent is still passed to the inflater to build the root's layout parameters.
     */
    @NonNull
    public static Bus572x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. When the
        // inflater attaches, it returns the parent rather than the inflated root, and bind needs
        // the layout's own root to search from and to cast.
        View root = inflater.inflate(R.layout.bus_57_2x2_layout, parent, false);
        if (attachToParent) {
            // addView appends the root after the parent's existing children, using the layout
            // parameters the inflater built from parent.
            parent.addView(root);
        }
        // bind runs after attaching, so if a button is missing, the root has already been added to
        // the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view already holding this layout, not only one produced by inflate. Lookups use
     * findViewById on rootView, which searches rootView and its descendants, so a matching id
     * anywhere beneath the root passes the check. If an id appears more than once, the first match
     * found is bound.
     */
    @NonNull
    public static Bus572x2LayoutBinding bind(@NonNull View rootView) {
        // Written before each lookup so that, after a break, it still names the lookup that
        // failed. The error message below depends on this order of assignment then search.
        int id;
        // Labeled block: break missingId jumps past the return straight to the throw. The only way
        // out of the block without an exception is returning a binding with every button set.
        missingId:
        {
            id = R.id.S_571;
            // findViewById's result is cast by inference to Button at this assignment. A view with
            // this id whose type is not assignable to Button therefore throws ClassCastException
            // here instead of being reported as a missing id.
            Button S_571 = rootView.findViewById(R.id.S_571);
            // A null here means no view under the root carries the id. The first absent id ends
            // the search, so the buttons after it are never looked up.
            if (S_571 == null) {
                break missingId;
            }

            id = R.id.S_5710;
            Button S_5710 = rootView.findViewById(R.id.S_5710);
            if (S_5710 == null) {
                break missingId;
            }

            id = R.id.S_5711;
            Button S_5711 = rootView.findViewById(R.id.S_5711);
            if (S_5711 == null) {
                break missingId;
            }

            id = R.id.S_5712;
            Button S_5712 = rootView.findViewById(R.id.S_5712);
            if (S_5712 == null) {
                break missingId;
            }

            id = R.id.S_5713;
            Button S_5713 = rootView.findViewById(R.id.S_5713);
            if (S_5713 == null) {
                break missingId;
            }

            id = R.id.S_5714;
            Button S_5714 = rootView.findViewById(R.id.S_5714);
            if (S_5714 == null) {
                break missingId;
            }

            id = R.id.S_5715;
            Button S_5715 = rootView.findViewById(R.id.S_5715);
            if (S_5715 == null) {
                break missingId;
            }

            id = R.id.S_5716;
            Button S_5716 = rootView.findViewById(R.id.S_5716);
            if (S_5716 == null) {
                break missingId;
            }

            id = R.id.S_5717;
            Button S_5717 = rootView.findViewById(R.id.S_5717);
            if (S_5717 == null) {
                break missingId;
            }

            id = R.id.S_5718;
            Button S_5718 = rootView.findViewById(R.id.S_5718);
            if (S_5718 == null) {
                break missingId;
            }

            id = R.id.S_5719;
            Button S_5719 = rootView.findViewById(R.id.S_5719);
            if (S_5719 == null) {
                break missingId;
            }

            // Example of the order: if both S_5715 and S_572 were absent, the check for S_5715
            // runs first and breaks, so only S_5715 is named in the exception.
            id = R.id.S_572;
            Button S_572 = rootView.findViewById(R.id.S_572);
            if (S_572 == null) {
                break missingId;
            }

            id = R.id.S_5720;
            Button S_5720 = rootView.findViewById(R.id.S_5720);
            if (S_5720 == null) {
                break missingId;
            }

            id = R.id.S_5721;
            Button S_5721 = rootView.findViewById(R.id.S_5721);
            if (S_5721 == null) {
                break missingId;
            }

            id = R.id.S_5722;
            Button S_5722 = rootView.findViewById(R.id.S_5722);
            if (S_5722 == null) {
                break missingId;
            }

            id = R.id.S_5723;
            Button S_5723 = rootView.findViewById(R.id.S_5723);
            if (S_5723 == null) {
                break missingId;
            }

            id = R.id.S_5724;
            Button S_5724 = rootView.findViewById(R.id.S_5724);
            if (S_5724 == null) {
                break missingId;
            }

            id = R.id.S_5725;
            Button S_5725 = rootView.findViewById(R.id.S_5725);
            if (S_5725 == null) {
                break missingId;
            }

            id = R.id.S_5726;
            Button S_5726 = rootView.findViewById(R.id.S_5726);
            if (S_5726 == null) {
                break missingId;
            }

            id = R.id.S_5727;
            Button S_5727 = rootView.findViewById(R.id.S_5727);
            if (S_5727 == null) {
                break missingId;
            }

            id = R.id.S_5728;
            Button S_5728 = rootView.findViewById(R.id.S_5728);
            if (S_5728 == null) {
                break missingId;
            }

            id = R.id.S_5729;
            Button S_5729 = rootView.findViewById(R.id.S_5729);
            if (S_5729 == null) {
                break missingId;
            }

            id = R.id.S_573;
            Button S_573 = rootView.findViewById(R.id.S_573);
            if (S_573 == null) {
                break missingId;
            }

            id = R.id.S_5730;
            Button S_5730 = rootView.findViewById(R.id.S_5730);
            if (S_5730 == null) {
                break missingId;
            }

            id = R.id.S_5731;
            Button S_5731 = rootView.findViewById(R.id.S_5731);
            if (S_5731 == null) {
                break missingId;
            }

            id = R.id.S_5732;
            Button S_5732 = rootView.findViewById(R.id.S_5732);
            if (S_5732 == null) {
                break missingId;
            }

            id = R.id.S_5733;
            Button S_5733 = rootView.findViewById(R.id.S_5733);
            if (S_5733 == null) {
                break missingId;
            }

            id = R.id.S_5734;
            Button S_5734 = rootView.findViewById(R.id.S_5734);
            if (S_5734 == null) {
                break missingId;
            }

            id = R.id.S_5735;
            Button S_5735 = rootView.findViewById(R.id.S_5735);
            if (S_5735 == null) {
                break missingId;
            }

            id = R.id.S_5736;
            Button S_5736 = rootView.findViewById(R.id.S_5736);
            if (S_5736 == null) {
                break missingId;
            }

            id = R.id.S_5737;
            Button S_5737 = rootView.findViewById(R.id.S_5737);
            if (S_5737 == null) {
                break missingId;
            }

            id = R.id.S_5738;
            Button S_5738 = rootView.findViewById(R.id.S_5738);
            if (S_5738 == null) {
                break missingId;
            }

            id = R.id.S_5739;
            Button S_5739 = rootView.findViewById(R.id.S_5739);
            if (S_5739 == null) {
                break missingId;
            }

            id = R.id.S_574;
            Button S_574 = rootView.findViewById(R.id.S_574);
            if (S_574 == null) {
                break missingId;
            }

            id = R.id.S_5740;
            Button S_5740 = rootView.findViewById(R.id.S_5740);
            if (S_5740 == null) {
                break missingId;
            }

            id = R.id.S_5741;
            Button S_5741 = rootView.findViewById(R.id.S_5741);
            if (S_5741 == null) {
                break missingId;
            }

            id = R.id.S_5742;
            Button S_5742 = rootView.findViewById(R.id.S_5742);
            if (S_5742 == null) {
                break missingId;
            }

            id = R.id.S_5743;
            Button S_5743 = rootView.findViewById(R.id.S_5743);
            if (S_5743 == null) {
                break missingId;
            }

            id = R.id.S_5744;
            Button S_5744 = rootView.findViewById(R.id.S_5744);
            if (S_5744 == null) {
                break missingId;
            }

            id = R.id.S_5745;
            Button S_5745 = rootView.findViewById(R.id.S_5745);
            if (S_5745 == null) {
                break missingId;
            }

            id = R.id.S_5746;
            Button S_5746 = rootView.findViewById(R.id.S_5746);
            if (S_5746 == null) {
                break missingId;
            }

            id = R.id.S_5747;
            Button S_5747 = rootView.findViewById(R.id.S_5747);
            if (S_5747 == null) {
                break missingId;
            }

            id = R.id.S_5748;
            Button S_5748 = rootView.findViewById(R.id.S_5748);
            if (S_5748 == null) {
                break missingId;
            }

            id = R.id.S_5749;
            Button S_5749 = rootView.findViewById(R.id.S_5749);
            if (S_5749 == null) {
                break missingId;
            }

            id = R.id.S_575;
            Button S_575 = rootView.findViewById(R.id.S_575);
            if (S_575 == null) {
                break missingId;
            }

            id = R.id.S_5750;
            Button S_5750 = rootView.findViewById(R.id.S_5750);
            if (S_5750 == null) {
                break missingId;
            }

            id = R.id.S_5751;
            Button S_5751 = rootView.findViewById(R.id.S_5751);
            if (S_5751 == null) {
                break missingId;
            }

            id = R.id.S_5752;
            Button S_5752 = rootView.findViewById(R.id.S_5752);
            if (S_5752 == null) {
                break missingId;
            }

            id = R.id.S_5753;
            Button S_5753 = rootView.findViewById(R.id.S_5753);
            if (S_5753 == null) {
                break missingId;
            }

            id = R.id.S_5754;
            Button S_5754 = rootView.findViewById(R.id.S_5754);
            if (S_5754 == null) {
                break missingId;
            }

            id = R.id.S_5755;
            Button S_5755 = rootView.findViewById(R.id.S_5755);
            if (S_5755 == null) {
                break missingId;
            }

            id = R.id.S_5756;
            Button S_5756 = rootView.findViewById(R.id.S_5756);
            if (S_5756 == null) {
                break missingId;
            }

            // S_5757 is the last of the four-digit ids, and its check runs before S_576 through
            // S_579 because lookups follow text order.
            id = R.id.S_5757;
            Button S_5757 = rootView.findViewById(R.id.S_5757);
            if (S_5757 == null) {
                break missingId;
            }

            id = R.id.S_576;
            Button S_576 = rootView.findViewById(R.id.S_576);
            if (S_576 == null) {
                break missingId;
            }

            id = R.id.S_577;
            Button S_577 = rootView.findViewById(R.id.S_577);
            if (S_577 == null) {
                break missingId;
            }

            id = R.id.S_578;
            Button S_578 = rootView.findViewById(R.id.S_578);
            if (S_578 == null) {
                break missingId;
            }

            // Last lookup; getting past it means all 57 buttons were found.
            id = R.id.S_579;
            Button S_579 = rootView.findViewById(R.id.S_579);
            if (S_579 == null) {
                break missingId;
            }

            // The cast to CustomScrollView happens only after every lookup passes. A root of
            // another type that has all the buttons therefore fails here with ClassCastException
            // rather than with the NullPointerException below.
            return new Bus572x2LayoutBinding((CustomScrollView) rootView, S_571, S_5710, S_5711,
                    S_5712, S_5713, S_5714, S_5715, S_5716, S_5717, S_5718, S_5719, S_572, S_5720,
                    S_5721, S_5722, S_5723, S_5724, S_5725, S_5726, S_5727, S_5728, S_5729, S_573,
                    S_5730, S_5731, S_5732, S_5733, S_5734, S_5735, S_5736, S_5737, S_5738, S_5739,
                    S_574, S_5740, S_5741, S_5742, S_5743, S_5744, S_5745, S_5746, S_5747, S_5748,
                    S_5749, S_575, S_5750, S_5751, S_5752, S_5753, S_5754, S_5755, S_5756, S_5757,
                    S_576, S_577, S_578, S_579);
        }
        // getResourceName turns the numeric id into its full name in package:type/entry form. For
        // example, a failure at the S_5710 lookup gives a name ending in id/S_5710, which makes
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, which keeps bind's @NonNull result true. The message
        // reports only the first missing id, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
