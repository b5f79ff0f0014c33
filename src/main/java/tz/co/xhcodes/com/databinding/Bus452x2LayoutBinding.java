/*
 * Wraps one inflated layout whose root is a CustomScrollView and exposes its 45 buttons as
 * non-null fields, each resolved once when the binding is made. inflate creates the view tree and
 * hands its root to bind, which looks up every button by id in a fixed order. Only when all 45 are
 * found does bind call the private constructor; otherwise it throws an exception naming the first
 * id that failed. Callers therefore receive either a complete binding or none at all, and no
 * lookup is repeated after construction.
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
 * Instances come only from the static bind or inflate methods, since the constructor is private,
 * and each instance keeps references to the views of a single inflated tree.
 */
public final class Bus452x2LayoutBinding implements ViewBinding {
  /**
   * Every button field below is final and is set once in the constructor from a view that bind has
   * already found, so readers never need a null check. Each field name matches its layout id with
   * the underscore removed, so R.id.S_451 fills S451.
   */
  @NonNull
  public final Button S451;

  @NonNull
  public final Button S4510;

  @NonNull
  public final Button S4511;

  @NonNull
  public final Button S4512;

  @NonNull
  public final Button S4513;

  @NonNull
  public final Button S4514;

  @NonNull
  public final Button S4515;

  @NonNull
  public final Button S4516;

  @NonNull
  public final Button S4517;

  @NonNull
  public final Button S4518;

  @NonNull
  public final Button S4519;

  @NonNull
  public final Button S452;

  @NonNull
  public final Button S4520;

  @NonNull
  public final Button S4521;

  @NonNull
  public final Button S4522;

  @NonNull
  public final Button S4523;

  @NonNull
  public final Button S4524;

  @NonNull
  public final Button S4525;

  @NonNull
  public final Button S4526;

  @NonNull
  public final Button S4527;

  @NonNull
  public final Button S4528;

  @NonNull
  public final Button S4529;

  @NonNull
  public final Button S453;

  @NonNull
  public final Button S4530;

  @NonNull
  public final Button S4531;

  @NonNull
  public final Button S4532;

  @NonNull
  public final Button S4533;

  @NonNull
  public final Button S4534;

  @NonNull
  public final Button S4535;

  @NonNull
  public final Button S4536;

  @NonNull
  public final Button S4537;

  @NonNull
  public final Button S4538;

  @NonNull
  public final Button S4539;

  @NonNull
  public final Button S454;

  @NonNull
  public final Button S4540;

  @NonNull
  public final Button S4541;

  @NonNull
  public final Button S4542;

  @NonNull
  public final Button S4543;

  @NonNull
  public final Button S4544;

  @NonNull
  public final Button S4545;

  @NonNull
  public final Button S455;

  @NonNull
  public final Button S456;

  @NonNull
  public final Button S457;

  @NonNull
  public final Button S458;

  @NonNull
  public final Button S459;

  /**
   * Kept private and exposed through getRoot, which returns it typed as CustomScrollView rather
   * than plain View.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Takes the root followed by the 45 buttons in the same sorted-name order bind uses. An argument
   * added or removed here must be matched in the call at the end of bind.
   */
  private Bus452x2LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button S451,
      @NonNull Button S4510, @NonNull Button S4511, @NonNull Button S4512, @NonNull Button S4513,
      @NonNull Button S4514, @NonNull Button S4515, @NonNull Button S4516, @NonNull Button S4517,
      @NonNull Button S4518, @NonNull Button S4519, @NonNull Button S452, @NonNull Button S4520,
      @NonNull Button S4521, @NonNull Button S4522, @NonNull Button S4523, @NonNull Button S4524,
      @NonNull Button S4525, @NonNull Button S4526, @NonNull Button S4527, @NonNull Button S4528,
      @NonNull Button S4529, @NonNull Button S453, @NonNull Button S4530, @NonNull Button S4531,
      @NonNull Button S4532, @NonNull Button S4533, @NonNull Button S4534, @NonNull Button S4535,
      @NonNull Button S4536, @NonNull Button S4537, @NonNull Button S4538, @NonNull Button S4539,
      @NonNull Button S454, @NonNull Button S4540, @NonNull Button S4541, @NonNull Button S4542,
      @NonNull Button S4543, @NonNull Button S4544, @NonNull Button S4545, @NonNull Button S455,
      @NonNull Button S456, @NonNull Button S457, @NonNull Button S458, @NonNull Button S459) {
    this.rootView = rootView;
    this.S451 = S451;
    this.S4510 = S4510;
    this.S4511 = S4511;
    this.S4512 = S4512;
    this.S4513 = S4513;
    this.S4514 = S4514;
    this.S4515 = S4515;
    this.S4516 = S4516;
    this.S4517 = S4517;
    this.S4518 = S4518;
    this.S4519 = S4519;
    this.S452 = S452;
    this.S4520 = S4520;
    this.S4521 = S4521;
    this.S4522 = S4522;
    this.S4523 = S4523;
    this.S4524 = S4524;
    this.S4525 = S4525;
    this.S4526 = S4526;
    this.S4527 = S4527;
    this.S4528 = S4528;
    this.S4529 = S4529;
    this.S453 = S453;
    this.S4530 = S4530;
    this.S4531 = S4531;
    this.S4532 = S4532;
    this.S4533 = S4533;
    this.S4534 = S4534;
    this.S4535 = S4535;
    this.S4536 = S4536;
    this.S4537 = S4537;
    this.S4538 = S4538;
    this.S4539 = S4539;
    this.S454 = S454;
    this.S4540 = S4540;
    this.S4541 = S4541;
    this.S4542 = S4542;
    this.S4543 = S4543;
    this.S4544 = S4544;
    this.S4545 = S4545;
    this.S455 = S455;
    this.S456 = S456;
    this.S457 = S457;
    this.S458 = S458;
    this.S459 = S459;
  }

  /**
   * Returns the outermost view of the layout, which is the view a caller places into its hierarchy
   * when inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until a caller adds it somewhere.
   */
  @NonNull
  public static Bus452x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bus452x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build layout parameters for the root
    // from the parent. The inflater still returns the inflated root instead of the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(R.layout.bus_45_2x2_layout, parent, false);
    // Attaching is done here by hand; when attachToParent is true the parent must be non-null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated tree surfaces here as the exception thrown by bind, after
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the 45 buttons, and findViewById also checks rootView
   * itself. Where an id occurs more than once, the binding keeps whichever view that search
   * returns.
   */
  @NonNull
  public static Bus452x2LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error message names the first missing view.
    int id;
    // Leaving this labelled block by break skips the constructor and jumps straight to the error
    // lines below, with id holding the lookup that failed. Falling out of the block normally is
    // impossible because the block ends in return.
    missingId: {
      // S_451 comes first because it sorts ahead of S_4510, of which it is a prefix.
      id = R.id.S_451;
      Button S451 = rootView.findViewById(id);
      if (S451 == null) {
        break missingId;
      }

      id = R.id.S_4510;
      Button S4510 = rootView.findViewById(id);
      if (S4510 == null) {
        break missingId;
      }

      id = R.id.S_4511;
      Button S4511 = rootView.findViewById(id);
      if (S4511 == null) {
        break missingId;
      }

      id = R.id.S_4512;
      Button S4512 = rootView.findViewById(id);
      if (S4512 == null) {
        break missingId;
      }

      id = R.id.S_4513;
      Button S4513 = rootView.findViewById(id);
      if (S4513 == null) {
        break missingId;
      }

      id = R.id.S_4514;
      Button S4514 = rootView.findViewById(id);
      if (S4514 == null) {
        break missingId;
      }

      id = R.id.S_4515;
      Button S4515 = rootView.findViewById(id);
      if (S4515 == null) {
        break missingId;
      }

      id = R.id.S_4516;
      Button S4516 = rootView.findViewById(id);
      if (S4516 == null) {
        break missingId;
      }

      id = R.id.S_4517;
      Button S4517 = rootView.findViewById(id);
      if (S4517 == null) {
        break missingId;
      }

      id = R.id.S_4518;
      Button S4518 = rootView.findViewById(id);
      if (S4518 == null) {
        break missingId;
      }

      id = R.id.S_4519;
      Button S4519 = rootView.findViewById(id);
      if (S4519 == null) {
        break missingId;
      }

      // Lookups follow sorted-name order, not numeric order, so S_4510 to S_4519 come before
      // S_452. If both S_4510 and S_452 are absent, the message names S_4510.
      id = R.id.S_452;
      Button S452 = rootView.findViewById(id);
      if (S452 == null) {
        break missingId;
      }

      id = R.id.S_4520;
      Button S4520 = rootView.findViewById(id);
      if (S4520 == null) {
        break missingId;
      }

      id = R.id.S_4521;
      Button S4521 = rootView.findViewById(id);
      if (S4521 == null) {
        break missingId;
      }

      id = R.id.S_4522;
      Button S4522 = rootView.findViewById(id);
      if (S4522 == null) {
        break missingId;
      }

      id = R.id.S_4523;
      Button S4523 = rootView.findViewById(id);
      if (S4523 == null) {
        break missingId;
      }

      id = R.id.S_4524;
      Button S4524 = rootView.findViewById(id);
      if (S4524 == null) {
        break missingId;
      }

      id = R.id.S_4525;
      Button S4525 = rootView.findViewById(id);
      if (S4525 == null) {
        break missingId;
      }

      id = R.id.S_4526;
      Button S4526 = rootView.findViewById(id);
      if (S4526 == null) {
        break missingId;
      }

      id = R.id.S_4527;
      Button S4527 = rootView.findViewById(id);
      if (S4527 == null) {
        break missingId;
      }

      id = R.id.S_4528;
      Button S4528 = rootView.findViewById(id);
      if (S4528 == null) {
        break missingId;
      }

      id = R.id.S_4529;
      Button S4529 = rootView.findViewById(id);
      if (S4529 == null) {
        break missingId;
      }

      id = R.id.S_453;
      Button S453 = rootView.findViewById(id);
      if (S453 == null) {
        break missingId;
      }

      id = R.id.S_4530;
      Button S4530 = rootView.findViewById(id);
      if (S4530 == null) {
        break missingId;
      }

      id = R.id.S_4531;
      Button S4531 = rootView.findViewById(id);
      if (S4531 == null) {
        break missingId;
      }

      id = R.id.S_4532;
      Button S4532 = rootView.findViewById(id);
      if (S4532 == null) {
        break missingId;
      }

      id = R.id.S_4533;
      Button S4533 = rootView.findViewById(id);
      if (S4533 == null) {
        break missingId;
      }

      id = R.id.S_4534;
      Button S4534 = rootView.findViewById(id);
      if (S4534 == null) {
        break missingId;
      }

      id = R.id.S_4535;
      Button S4535 = rootView.findViewById(id);
      if (S4535 == null) {
        break missingId;
      }

      id = R.id.S_4536;
      Button S4536 = rootView.findViewById(id);
      if (S4536 == null) {
        break missingId;
      }

      id = R.id.S_4537;
      Button S4537 = rootView.findViewById(id);
      if (S4537 == null) {
        break missingId;
      }

      id = R.id.S_4538;
      Button S4538 = rootView.findViewById(id);
      if (S4538 == null) {
        break missingId;
      }

      id = R.id.S_4539;
      Button S4539 = rootView.findViewById(id);
      if (S4539 == null) {
        break missingId;
      }

      id = R.id.S_454;
      Button S454 = rootView.findViewById(id);
      if (S454 == null) {
        break missingId;
      }

      id = R.id.S_4540;
      Button S4540 = rootView.findViewById(id);
      if (S4540 == null) {
        break missingId;
      }

      id = R.id.S_4541;
      Button S4541 = rootView.findViewById(id);
      if (S4541 == null) {
        break missingId;
      }

      id = R.id.S_4542;
      Button S4542 = rootView.findViewById(id);
      if (S4542 == null) {
        break missingId;
      }

      id = R.id.S_4543;
      Button S4543 = rootView.findViewById(id);
      if (S4543 == null) {
        break missingId;
      }

      id = R.id.S_4544;
      Button S4544 = rootView.findViewById(id);
      if (S4544 == null) {
        break missingId;
      }

      id = R.id.S_4545;
      Button S4545 = rootView.findViewById(id);
      if (S4545 == null) {
        break missingId;
      }

      id = R.id.S_455;
      Button S455 = rootView.findViewById(id);
      if (S455 == null) {
        break missingId;
      }

      id = R.id.S_456;
      Button S456 = rootView.findViewById(id);
      if (S456 == null) {
        break missingId;
      }

      id = R.id.S_457;
      Button S457 = rootView.findViewById(id);
      if (S457 == null) {
        break missingId;
      }

      id = R.id.S_458;
      Button S458 = rootView.findViewById(id);
      if (S458 == null) {
        break missingId;
      }

      // This is the last lookup, so the failure message can name S_459 only when all other 44
      // buttons were found.
      id = R.id.S_459;
      Button S459 = rootView.findViewById(id);
      if (S459 == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a root that is not a
      // CustomScrollView fails with ClassCastException instead of the missing-view message.
      return new Bus452x2LayoutBinding((CustomScrollView) rootView, S451, S4510, S4511, S4512,
          S4513, S4514, S4515, S4516, S4517, S4518, S4519, S452, S4520, S4521, S4522, S4523, S4524,
          S4525, S4526, S4527, S4528, S4529, S453, S4530, S4531, S4532, S4533, S4534, S4535, S4536,
          S4537, S4538, S4539, S454, S4540, S4541, S4542, S4543, S4544, S4545, S455, S456, S457,
          S458, S459);
    }
    // getResourceName turns the int id into its full package:type/entry name. The
    // NullPointerException carries that name, so the absent view can be told apart from the
    // others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
