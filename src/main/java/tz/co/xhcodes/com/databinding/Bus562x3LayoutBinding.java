/*
 * Inflates the layout resource bus_56_2x3_layout, or wraps a view that is already inflated, and
 * gathers its 56 Button children into one holder whose root is a CustomScrollView. Both inflate
 * overloads end in bind. bind looks up each button by resource id in a fixed order and passes them
 * all to the private constructor, so a holder exists only when every button was found. If a lookup
 * fails, bind stops at the first missing id and throws a NullPointerException that names it. The
 * holder has no mutable state, since every field is final and set once.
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
 * Implements ViewBinding so callers can handle it through getRoot. Each public field refers to a
 * view inside the root's own hierarchy.
 */
public final class Bus562x3LayoutBinding implements ViewBinding {
  /**
   * The same view object that was handed to bind, narrowed to CustomScrollView. getRoot returns it
   * so the caller can add it or set it as content.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Button with id S_561. Every field below follows the same rule: the field name is the id with
   * its underscore removed. None can be null, because only bind fills them, and only after a null
   * check.
   */
  @NonNull
  public final Button S561;

  @NonNull
  public final Button S5610;

  @NonNull
  public final Button S5611;

  @NonNull
  public final Button S5612;

  @NonNull
  public final Button S5613;

  @NonNull
  public final Button S5614;

  @NonNull
  public final Button S5615;

  @NonNull
  public final Button S5616;

  @NonNull
  public final Button S5617;

  @NonNull
  public final Button S5618;

  @NonNull
  public final Button S5619;

  @NonNull
  public final Button S562;

  @NonNull
  public final Button S5620;

  @NonNull
  public final Button S5621;

  @NonNull
  public final Button S5622;

  @NonNull
  public final Button S5623;

  @NonNull
  public final Button S5624;

  @NonNull
  public final Button S5625;

  @NonNull
  public final Button S5626;

  @NonNull
  public final Button S5627;

  @NonNull
  public final Button S5628;

  @NonNull
  public final Button S5629;

  @NonNull
  public final Button S563;

  @NonNull
  public final Button S5630;

  @NonNull
  public final Button S5631;

  @NonNull
  public final Button S5632;

  @NonNull
  public final Button S5633;

  @NonNull
  public final Button S5634;

  @NonNull
  public final Button S5635;

  @NonNull
  public final Button S5636;

  @NonNull
  public final Button S5637;

  @NonNull
  public final Button S5638;

  @NonNull
  public final Button S5639;

  @NonNull
  public final Button S564;

  @NonNull
  public final Button S5640;

  @NonNull
  public final Button S5641;

  @NonNull
  public final Button S5642;

  @NonNull
  public final Button S5643;

  @NonNull
  public final Button S5644;

  @NonNull
  public final Button S5645;

  @NonNull
  public final Button S5646;

  @NonNull
  public final Button S5647;

  @NonNull
  public final Button S5648;

  @NonNull
  public final Button S5649;

  @NonNull
  public final Button S565;

  @NonNull
  public final Button S5650;

  @NonNull
  public final Button S5651;

  @NonNull
  public final Button S5652;

  @NonNull
  public final Button S5653;

  @NonNull
  public final Button S5654;

  @NonNull
  public final Button S5655;

  @NonNull
  public final Button S5656;

  @NonNull
  public final Button S566;

  @NonNull
  public final Button S567;

  @NonNull
  public final Button S568;

  @NonNull
  public final Button S569;

  /**
   * Fields and parameters run in the text order of their names, so S5610 through S5619 come before
   * S562. bind passes its arguments in this same positional order. Because every parameter has the
   * same type, swapping two would still compile but would wire the wrong button to a field. The
   * constructor is private, so bind is the only way to get an instance.
   */
  private Bus562x3LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button S561,
      @NonNull Button S5610, @NonNull Button S5611, @NonNull Button S5612, @NonNull Button S5613,
      @NonNull Button S5614, @NonNull Button S5615, @NonNull Button S5616, @NonNull Button S5617,
      @NonNull Button S5618, @NonNull Button S5619, @NonNull Button S562, @NonNull Button S5620,
      @NonNull Button S5621, @NonNull Button S5622, @NonNull Button S5623, @NonNull Button S5624,
      @NonNull Button S5625, @NonNull Button S5626, @NonNull Button S5627, @NonNull Button S5628,
      @NonNull Button S5629, @NonNull Button S563, @NonNull Button S5630, @NonNull Button S5631,
      @NonNull Button S5632, @NonNull Button S5633, @NonNull Button S5634, @NonNull Button S5635,
      @NonNull Button S5636, @NonNull Button S5637, @NonNull Button S5638, @NonNull Button S5639,
      @NonNull Button S564, @NonNull Button S5640, @NonNull Button S5641, @NonNull Button S5642,
      @NonNull Button S5643, @NonNull Button S5644, @NonNull Button S5645, @NonNull Button S5646,
      @NonNull Button S5647, @NonNull Button S5648, @NonNull Button S5649, @NonNull Button S565,
      @NonNull Button S5650, @NonNull Button S5651, @NonNull Button S5652, @NonNull Button S5653,
      @NonNull Button S5654, @NonNull Button S5655, @NonNull Button S5656, @NonNull Button S566,
      @NonNull Button S567, @NonNull Button S568, @NonNull Button S569) {
    // Plain assignments only. No view is configured here, so listeners and view state must be set
    // by the caller after binding.
    this.rootView = rootView;
    this.S561 = S561;
    this.S5610 = S5610;
    this.S5611 = S5611;
    this.S5612 = S5612;
    this.S5613 = S5613;
    this.S5614 = S5614;
    this.S5615 = S5615;
    this.S5616 = S5616;
    this.S5617 = S5617;
    this.S5618 = S5618;
    this.S5619 = S5619;
    this.S562 = S562;
    this.S5620 = S5620;
    this.S5621 = S5621;
    this.S5622 = S5622;
    this.S5623 = S5623;
    this.S5624 = S5624;
    this.S5625 = S5625;
    this.S5626 = S5626;
    this.S5627 = S5627;
    this.S5628 = S5628;
    this.S5629 = S5629;
    this.S563 = S563;
    this.S5630 = S5630;
    this.S5631 = S5631;
    this.S5632 = S5632;
    this.S5633 = S5633;
    this.S5634 = S5634;
    this.S5635 = S5635;
    this.S5636 = S5636;
    this.S5637 = S5637;
    this.S5638 = S5638;
    this.S5639 = S5639;
    this.S564 = S564;
    this.S5640 = S5640;
    this.S5641 = S5641;
    this.S5642 = S5642;
    this.S5643 = S5643;
    this.S5644 = S5644;
    this.S5645 = S5645;
    this.S5646 = S5646;
    this.S5647 = S5647;
    this.S5648 = S5648;
    this.S5649 = S5649;
    this.S565 = S565;
    this.S5650 = S5650;
    this.S5651 = S5651;
    this.S5652 = S5652;
    this.S5653 = S5653;
    this.S5654 = S5654;
    this.S5655 = S5655;
    this.S5656 = S5656;
    this.S566 = S566;
    this.S567 = S567;
    this.S568 = S568;
    this.S569 = S569;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type CustomScrollView, so callers need
   * no cast to use scroll-view methods.
   */
  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Bus562x3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root therefore has no layout params
    // from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bus562x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. Giving it the parent
    // still lets it build layout params for the root from that parent. Attachment is done
    // separately below, so the root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.bus_56_2x3_layout, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, this addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment. So if a button is missing, the root has already been added to
    // the parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the required ids, including one inflated elsewhere.
   * The view passed in must itself be a CustomScrollView, because it becomes the root.
   */
  @NonNull
  public static Bus562x3LayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each findViewById so that,
    // after a break, it still names the view that was not found.
    int id;
    // A labeled block gives one exit for every failed lookup: break leaves the block and skips the
    // return, while success returns from inside it. The local String of the same name declared
    // after the block does not clash, because Java labels have their own namespace.
    missingId: {
      id = R.id.S_561;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id. Its generic result is cast to Button on assignment. So a view with this id
      // but another type throws ClassCastException here, before the null check is reached.
      Button S561 = rootView.findViewById(id);
      if (S561 == null) {
        // Lookups stop at the first missing view. For example, if S_561 is found but S_5610 is
        // not, id holds R.id.S_5610 when the break runs, and the later ids are never searched.
        break missingId;
      }

      id = R.id.S_5610;
      Button S5610 = rootView.findViewById(id);
      if (S5610 == null) {
        break missingId;
      }

      id = R.id.S_5611;
      Button S5611 = rootView.findViewById(id);
      if (S5611 == null) {
        break missingId;
      }

      id = R.id.S_5612;
      Button S5612 = rootView.findViewById(id);
      if (S5612 == null) {
        break missingId;
      }

      id = R.id.S_5613;
      Button S5613 = rootView.findViewById(id);
      if (S5613 == null) {
        break missingId;
      }

      id = R.id.S_5614;
      Button S5614 = rootView.findViewById(id);
      if (S5614 == null) {
        break missingId;
      }

      id = R.id.S_5615;
      Button S5615 = rootView.findViewById(id);
      if (S5615 == null) {
        break missingId;
      }

      id = R.id.S_5616;
      Button S5616 = rootView.findViewById(id);
      if (S5616 == null) {
        break missingId;
      }

      id = R.id.S_5617;
      Button S5617 = rootView.findViewById(id);
      if (S5617 == null) {
        break missingId;
      }

      id = R.id.S_5618;
      Button S5618 = rootView.findViewById(id);
      if (S5618 == null) {
        break missingId;
      }

      id = R.id.S_5619;
      Button S5619 = rootView.findViewById(id);
      if (S5619 == null) {
        break missingId;
      }

      // Order follows the field order, so S_562 is checked only after the ten S_561x ids.
      id = R.id.S_562;
      Button S562 = rootView.findViewById(id);
      if (S562 == null) {
        break missingId;
      }

      id = R.id.S_5620;
      Button S5620 = rootView.findViewById(id);
      if (S5620 == null) {
        break missingId;
      }

      id = R.id.S_5621;
      Button S5621 = rootView.findViewById(id);
      if (S5621 == null) {
        break missingId;
      }

      id = R.id.S_5622;
      Button S5622 = rootView.findViewById(id);
      if (S5622 == null) {
        break missingId;
      }

      id = R.id.S_5623;
      Button S5623 = rootView.findViewById(id);
      if (S5623 == null) {
        break missingId;
      }

      id = R.id.S_5624;
      Button S5624 = rootView.findViewById(id);
      if (S5624 == null) {
        break missingId;
      }

      id = R.id.S_5625;
      Button S5625 = rootView.findViewById(id);
      if (S5625 == null) {
        break missingId;
      }

      id = R.id.S_5626;
      Button S5626 = rootView.findViewById(id);
      if (S5626 == null) {
        break missingId;
      }

      id = R.id.S_5627;
      Button S5627 = rootView.findViewById(id);
      if (S5627 == null) {
        break missingId;
      }

      id = R.id.S_5628;
      Button S5628 = rootView.findViewById(id);
      if (S5628 == null) {
        break missingId;
      }

      id = R.id.S_5629;
      Button S5629 = rootView.findViewById(id);
      if (S5629 == null) {
        break missingId;
      }

      id = R.id.S_563;
      Button S563 = rootView.findViewById(id);
      if (S563 == null) {
        break missingId;
      }

      id = R.id.S_5630;
      Button S5630 = rootView.findViewById(id);
      if (S5630 == null) {
        break missingId;
      }

      id = R.id.S_5631;
      Button S5631 = rootView.findViewById(id);
      if (S5631 == null) {
        break missingId;
      }

      id = R.id.S_5632;
      Button S5632 = rootView.findViewById(id);
      if (S5632 == null) {
        break missingId;
      }

      id = R.id.S_5633;
      Button S5633 = rootView.findViewById(id);
      if (S5633 == null) {
        break missingId;
      }

      id = R.id.S_5634;
      Button S5634 = rootView.findViewById(id);
      if (S5634 == null) {
        break missingId;
      }

      id = R.id.S_5635;
      Button S5635 = rootView.findViewById(id);
      if (S5635 == null) {
        break missingId;
      }

      id = R.id.S_5636;
      Button S5636 = rootView.findViewById(id);
      if (S5636 == null) {
        break missingId;
      }

      id = R.id.S_5637;
      Button S5637 = rootView.findViewById(id);
      if (S5637 == null) {
        break missingId;
      }

      id = R.id.S_5638;
      Button S5638 = rootView.findViewById(id);
      if (S5638 == null) {
        break missingId;
      }

      id = R.id.S_5639;
      Button S5639 = rootView.findViewById(id);
      if (S5639 == null) {
        break missingId;
      }

      id = R.id.S_564;
      Button S564 = rootView.findViewById(id);
      if (S564 == null) {
        break missingId;
      }

      id = R.id.S_5640;
      Button S5640 = rootView.findViewById(id);
      if (S5640 == null) {
        break missingId;
      }

      id = R.id.S_5641;
      Button S5641 = rootView.findViewById(id);
      if (S5641 == null) {
        break missingId;
      }

      id = R.id.S_5642;
      Button S5642 = rootView.findViewById(id);
      if (S5642 == null) {
        break missingId;
      }

      id = R.id.S_5643;
      Button S5643 = rootView.findViewById(id);
      if (S5643 == null) {
        break missingId;
      }

      id = R.id.S_5644;
      Button S5644 = rootView.findViewById(id);
      if (S5644 == null) {
        break missingId;
      }

      id = R.id.S_5645;
      Button S5645 = rootView.findViewById(id);
      if (S5645 == null) {
        break missingId;
      }

      id = R.id.S_5646;
      Button S5646 = rootView.findViewById(id);
      if (S5646 == null) {
        break missingId;
      }

      id = R.id.S_5647;
      Button S5647 = rootView.findViewById(id);
      if (S5647 == null) {
        break missingId;
      }

      id = R.id.S_5648;
      Button S5648 = rootView.findViewById(id);
      if (S5648 == null) {
        break missingId;
      }

      id = R.id.S_5649;
      Button S5649 = rootView.findViewById(id);
      if (S5649 == null) {
        break missingId;
      }

      id = R.id.S_565;
      Button S565 = rootView.findViewById(id);
      if (S565 == null) {
        break missingId;
      }

      id = R.id.S_5650;
      Button S5650 = rootView.findViewById(id);
      if (S5650 == null) {
        break missingId;
      }

      id = R.id.S_5651;
      Button S5651 = rootView.findViewById(id);
      if (S5651 == null) {
        break missingId;
      }

      id = R.id.S_5652;
      Button S5652 = rootView.findViewById(id);
      if (S5652 == null) {
        break missingId;
      }

      id = R.id.S_5653;
      Button S5653 = rootView.findViewById(id);
      if (S5653 == null) {
        break missingId;
      }

      id = R.id.S_5654;
      Button S5654 = rootView.findViewById(id);
      if (S5654 == null) {
        break missingId;
      }

      id = R.id.S_5655;
      Button S5655 = rootView.findViewById(id);
      if (S5655 == null) {
        break missingId;
      }

      // Last of the S_565x group; ids S_566 through S_569 follow.
      id = R.id.S_5656;
      Button S5656 = rootView.findViewById(id);
      if (S5656 == null) {
        break missingId;
      }

      id = R.id.S_566;
      Button S566 = rootView.findViewById(id);
      if (S566 == null) {
        break missingId;
      }

      id = R.id.S_567;
      Button S567 = rootView.findViewById(id);
      if (S567 == null) {
        break missingId;
      }

      id = R.id.S_568;
      Button S568 = rootView.findViewById(id);
      if (S568 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all 56 buttons were found.
      id = R.id.S_569;
      Button S569 = rootView.findViewById(id);
      if (S569 == null) {
        break missingId;
      }

      // The cast to CustomScrollView happens only after every button lookup has succeeded. A root
      // of another type therefore fails with ClassCastException rather than the missing-id
      // message.
      return new Bus562x3LayoutBinding((CustomScrollView) rootView, S561, S5610, S5611, S5612,
          S5613, S5614, S5615, S5616, S5617, S5618, S5619, S562, S5620, S5621, S5622, S5623, S5624,
          S5625, S5626, S5627, S5628, S5629, S563, S5630, S5631, S5632, S5633, S5634, S5635, S5636,
          S5637, S5638, S5639, S564, S5640, S5641, S5642, S5643, S5644, S5645, S5646, S5647, S5648,
          S5649, S565, S5650, S5651, S5652, S5653, S5654, S5655, S5656, S566, S567, S568, S569);
    }
    // getResourceName returns the full package:type/entry form, so a missing S_5612 gives a
    // message ending in ":id/S_5612".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the non-null
    // contract declared on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
