/*
 * Binds the views of the bus_48_2x2_layout resource to typed references: a CustomScrollView root
 * and 48 Button fields. Callers either use inflate, which builds the layout and passes its root to
 * bind, or call bind directly on a view tree they already hold. bind looks up every button by ID
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * carries that ID's resource name. Every reference is final, so a binding keeps the exact views
 * found when bind ran.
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
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's top
 * view through getRoot.
 */
public final class Bus482x2LayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed CustomScrollView because bind casts the view it is given to that
   * class before construction.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Each Button field holds the view whose R.id name is its own name with an underscore after the
   * S; for example S481 comes from R.id.S_481. None can be null in a built binding, because bind
   * returns only after every lookup succeeds.
   */
  @NonNull
  public final Button S481;

  @NonNull
  public final Button S4810;

  @NonNull
  public final Button S4811;

  @NonNull
  public final Button S4812;

  @NonNull
  public final Button S4813;

  @NonNull
  public final Button S4814;

  @NonNull
  public final Button S4815;

  @NonNull
  public final Button S4816;

  @NonNull
  public final Button S4817;

  @NonNull
  public final Button S4818;

  @NonNull
  public final Button S4819;

  @NonNull
  public final Button S482;

  @NonNull
  public final Button S4820;

  @NonNull
  public final Button S4821;

  @NonNull
  public final Button S4822;

  @NonNull
  public final Button S4823;

  @NonNull
  public final Button S4824;

  @NonNull
  public final Button S4825;

  @NonNull
  public final Button S4826;

  @NonNull
  public final Button S4827;

  @NonNull
  public final Button S4828;

  @NonNull
  public final Button S4829;

  @NonNull
  public final Button S483;

  @NonNull
  public final Button S4830;

  @NonNull
  public final Button S4831;

  @NonNull
  public final Button S4832;

  @NonNull
  public final Button S4833;

  @NonNull
  public final Button S4834;

  @NonNull
  public final Button S4835;

  @NonNull
  public final Button S4836;

  @NonNull
  public final Button S4837;

  @NonNull
  public final Button S4838;

  @NonNull
  public final Button S4839;

  @NonNull
  public final Button S484;

  @NonNull
  public final Button S4840;

  @NonNull
  public final Button S4841;

  @NonNull
  public final Button S4842;

  @NonNull
  public final Button S4843;

  @NonNull
  public final Button S4844;

  @NonNull
  public final Button S4845;

  @NonNull
  public final Button S4846;

  @NonNull
  public final Button S4847;

  @NonNull
  public final Button S4848;

  @NonNull
  public final Button S485;

  @NonNull
  public final Button S486;

  @NonNull
  public final Button S487;

  @NonNull
  public final Button S488;

  @NonNull
  public final Button S489;

  /**
   * Only bind calls this constructor. Parameters follow the lookup order in bind, which sorts
   * names as text: S4810 through S4819 come between S481 and S482. All 48 share one type, so a
   * swapped argument would compile and silently attach a button to the wrong field.
   */
  private Bus482x2LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button S481,
      @NonNull Button S4810, @NonNull Button S4811, @NonNull Button S4812, @NonNull Button S4813,
      @NonNull Button S4814, @NonNull Button S4815, @NonNull Button S4816, @NonNull Button S4817,
      @NonNull Button S4818, @NonNull Button S4819, @NonNull Button S482, @NonNull Button S4820,
      @NonNull Button S4821, @NonNull Button S4822, @NonNull Button S4823, @NonNull Button S4824,
      @NonNull Button S4825, @NonNull Button S4826, @NonNull Button S4827, @NonNull Button S4828,
      @NonNull Button S4829, @NonNull Button S483, @NonNull Button S4830, @NonNull Button S4831,
      @NonNull Button S4832, @NonNull Button S4833, @NonNull Button S4834, @NonNull Button S4835,
      @NonNull Button S4836, @NonNull Button S4837, @NonNull Button S4838, @NonNull Button S4839,
      @NonNull Button S484, @NonNull Button S4840, @NonNull Button S4841, @NonNull Button S4842,
      @NonNull Button S4843, @NonNull Button S4844, @NonNull Button S4845, @NonNull Button S4846,
      @NonNull Button S4847, @NonNull Button S4848, @NonNull Button S485, @NonNull Button S486,
      @NonNull Button S487, @NonNull Button S488, @NonNull Button S489) {
    // Stores the arguments as given, with no checks; bind has already rejected missing views.
    this.rootView = rootView;
    this.S481 = S481;
    this.S4810 = S4810;
    this.S4811 = S4811;
    this.S4812 = S4812;
    this.S4813 = S4813;
    this.S4814 = S4814;
    this.S4815 = S4815;
    this.S4816 = S4816;
    this.S4817 = S4817;
    this.S4818 = S4818;
    this.S4819 = S4819;
    this.S482 = S482;
    this.S4820 = S4820;
    this.S4821 = S4821;
    this.S4822 = S4822;
    this.S4823 = S4823;
    this.S4824 = S4824;
    this.S4825 = S4825;
    this.S4826 = S4826;
    this.S4827 = S4827;
    this.S4828 = S4828;
    this.S4829 = S4829;
    this.S483 = S483;
    this.S4830 = S4830;
    this.S4831 = S4831;
    this.S4832 = S4832;
    this.S4833 = S4833;
    this.S4834 = S4834;
    this.S4835 = S4835;
    this.S4836 = S4836;
    this.S4837 = S4837;
    this.S4838 = S4838;
    this.S4839 = S4839;
    this.S484 = S484;
    this.S4840 = S4840;
    this.S4841 = S4841;
    this.S4842 = S4842;
    this.S4843 = S4843;
    this.S4844 = S4844;
    this.S4845 = S4845;
    this.S4846 = S4846;
    this.S4847 = S4847;
    this.S4848 = S4848;
    this.S485 = S485;
    this.S486 = S486;
    this.S487 = S487;
    this.S488 = S488;
    this.S489 = S489;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    // Returns the same view that was passed to bind, so its parent is whatever inflate or the
    // caller attached it to.
    return rootView;
  }

  @NonNull
  public static Bus482x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the layout's root layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bus482x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's own root and
    // not the parent; the parent, when given, is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.bus_48_2x2_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws while the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static Bus482x2LayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Labeled block: any break jumps to the error path after it, while full success returns from
    // inside and never reaches that path.
    missingId: {
      id = R.id.S_481;
      // findViewById searches the whole subtree under rootView, the root itself included, and
      // returns null when no view has the ID.
      Button S481 = rootView.findViewById(id);
      if (S481 == null) {
        break missingId;
      }

      id = R.id.S_4810;
      Button S4810 = rootView.findViewById(id);
      if (S4810 == null) {
        break missingId;
      }

      id = R.id.S_4811;
      Button S4811 = rootView.findViewById(id);
      if (S4811 == null) {
        break missingId;
      }

      id = R.id.S_4812;
      Button S4812 = rootView.findViewById(id);
      if (S4812 == null) {
        break missingId;
      }

      id = R.id.S_4813;
      Button S4813 = rootView.findViewById(id);
      if (S4813 == null) {
        break missingId;
      }

      id = R.id.S_4814;
      Button S4814 = rootView.findViewById(id);
      if (S4814 == null) {
        break missingId;
      }

      id = R.id.S_4815;
      Button S4815 = rootView.findViewById(id);
      if (S4815 == null) {
        break missingId;
      }

      id = R.id.S_4816;
      Button S4816 = rootView.findViewById(id);
      if (S4816 == null) {
        break missingId;
      }

      id = R.id.S_4817;
      Button S4817 = rootView.findViewById(id);
      if (S4817 == null) {
        break missingId;
      }

      id = R.id.S_4818;
      Button S4818 = rootView.findViewById(id);
      if (S4818 == null) {
        break missingId;
      }

      id = R.id.S_4819;
      Button S4819 = rootView.findViewById(id);
      if (S4819 == null) {
        break missingId;
      }

      // Lookups follow the same text order as the fields, so S_482 is checked only after S_4810
      // through S_4819; when several views are absent, the earliest in this order is the one
      // reported.
      id = R.id.S_482;
      Button S482 = rootView.findViewById(id);
      if (S482 == null) {
        break missingId;
      }

      id = R.id.S_4820;
      Button S4820 = rootView.findViewById(id);
      if (S4820 == null) {
        break missingId;
      }

      id = R.id.S_4821;
      Button S4821 = rootView.findViewById(id);
      if (S4821 == null) {
        break missingId;
      }

      id = R.id.S_4822;
      Button S4822 = rootView.findViewById(id);
      if (S4822 == null) {
        break missingId;
      }

      id = R.id.S_4823;
      Button S4823 = rootView.findViewById(id);
      if (S4823 == null) {
        break missingId;
      }

      id = R.id.S_4824;
      Button S4824 = rootView.findViewById(id);
      if (S4824 == null) {
        break missingId;
      }

      id = R.id.S_4825;
      Button S4825 = rootView.findViewById(id);
      if (S4825 == null) {
        break missingId;
      }

      id = R.id.S_4826;
      Button S4826 = rootView.findViewById(id);
      if (S4826 == null) {
        break missingId;
      }

      id = R.id.S_4827;
      Button S4827 = rootView.findViewById(id);
      if (S4827 == null) {
        break missingId;
      }

      id = R.id.S_4828;
      Button S4828 = rootView.findViewById(id);
      if (S4828 == null) {
        break missingId;
      }

      id = R.id.S_4829;
      Button S4829 = rootView.findViewById(id);
      if (S4829 == null) {
        break missingId;
      }

      id = R.id.S_483;
      Button S483 = rootView.findViewById(id);
      if (S483 == null) {
        break missingId;
      }

      id = R.id.S_4830;
      Button S4830 = rootView.findViewById(id);
      if (S4830 == null) {
        break missingId;
      }

      id = R.id.S_4831;
      Button S4831 = rootView.findViewById(id);
      if (S4831 == null) {
        break missingId;
      }

      id = R.id.S_4832;
      Button S4832 = rootView.findViewById(id);
      if (S4832 == null) {
        break missingId;
      }

      id = R.id.S_4833;
      Button S4833 = rootView.findViewById(id);
      if (S4833 == null) {
        break missingId;
      }

      id = R.id.S_4834;
      Button S4834 = rootView.findViewById(id);
      if (S4834 == null) {
        break missingId;
      }

      id = R.id.S_4835;
      Button S4835 = rootView.findViewById(id);
      if (S4835 == null) {
        break missingId;
      }

      id = R.id.S_4836;
      Button S4836 = rootView.findViewById(id);
      if (S4836 == null) {
        break missingId;
      }

      id = R.id.S_4837;
      Button S4837 = rootView.findViewById(id);
      if (S4837 == null) {
        break missingId;
      }

      id = R.id.S_4838;
      Button S4838 = rootView.findViewById(id);
      if (S4838 == null) {
        break missingId;
      }

      id = R.id.S_4839;
      Button S4839 = rootView.findViewById(id);
      if (S4839 == null) {
        break missingId;
      }

      id = R.id.S_484;
      Button S484 = rootView.findViewById(id);
      if (S484 == null) {
        break missingId;
      }

      id = R.id.S_4840;
      Button S4840 = rootView.findViewById(id);
      if (S4840 == null) {
        break missingId;
      }

      id = R.id.S_4841;
      Button S4841 = rootView.findViewById(id);
      if (S4841 == null) {
        break missingId;
      }

      id = R.id.S_4842;
      Button S4842 = rootView.findViewById(id);
      if (S4842 == null) {
        break missingId;
      }

      id = R.id.S_4843;
      Button S4843 = rootView.findViewById(id);
      if (S4843 == null) {
        break missingId;
      }

      id = R.id.S_4844;
      Button S4844 = rootView.findViewById(id);
      if (S4844 == null) {
        break missingId;
      }

      id = R.id.S_4845;
      Button S4845 = rootView.findViewById(id);
      if (S4845 == null) {
        break missingId;
      }

      id = R.id.S_4846;
      Button S4846 = rootView.findViewById(id);
      if (S4846 == null) {
        break missingId;
      }

      id = R.id.S_4847;
      Button S4847 = rootView.findViewById(id);
      if (S4847 == null) {
        break missingId;
      }

      id = R.id.S_4848;
      Button S4848 = rootView.findViewById(id);
      if (S4848 == null) {
        break missingId;
      }

      id = R.id.S_485;
      Button S485 = rootView.findViewById(id);
      if (S485 == null) {
        break missingId;
      }

      id = R.id.S_486;
      Button S486 = rootView.findViewById(id);
      if (S486 == null) {
        break missingId;
      }

      id = R.id.S_487;
      Button S487 = rootView.findViewById(id);
      if (S487 == null) {
        break missingId;
      }

      id = R.id.S_488;
      Button S488 = rootView.findViewById(id);
      if (S488 == null) {
        break missingId;
      }

      id = R.id.S_489;
      Button S489 = rootView.findViewById(id);
      if (S489 == null) {
        break missingId;
      }

      // Reached only once all 48 lookups have found a view. The cast then requires rootView itself
      // to be a CustomScrollView, or a ClassCastException is thrown here instead of the
      // missing-view error.
      return new Bus482x2LayoutBinding((CustomScrollView) rootView, S481, S4810, S4811, S4812,
          S4813, S4814, S4815, S4816, S4817, S4818, S4819, S482, S4820, S4821, S4822, S4823, S4824,
          S4825, S4826, S4827, S4828, S4829, S483, S4830, S4831, S4832, S4833, S4834, S4835, S4836,
          S4837, S4838, S4839, S484, S4840, S4841, S4842, S4843, S4844, S4845, S4846, S4847, S4848,
          S485, S486, S487, S488, S489);
    }
    // Turns the integer ID into its full resource name string, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is reported per call; fixing it may reveal the next missing view on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
