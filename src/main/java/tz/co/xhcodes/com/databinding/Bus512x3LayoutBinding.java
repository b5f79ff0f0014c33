/*
 * Binds an inflated bus_51_2x3_layout tree to typed references: a CustomScrollView root and 51
 * Button fields. Callers can inflate the layout through one of the inflate overloads, which hand
 * the new tree to bind, or call bind directly on a tree they already have. bind looks up every
 * button by id in a fixed order and builds the instance only once all are found, so a binding
 * never holds a missing view. The first absent id aborts binding with an exception that names it.
 * All fields are final and are set once by the private constructor.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class Bus512x3LayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree: the exact View given to bind, cast to CustomScrollView, and what
   * getRoot returns.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Each Button field below is set once by the constructor from a successful findViewById in bind,
   * so none is null on a live instance. Fields follow the ids' string order, so S5110 through
   * S5119 sit between S511 and S512.
   */
  @NonNull
  public final Button S511;

  @NonNull
  public final Button S5110;

  @NonNull
  public final Button S5111;

  @NonNull
  public final Button S5112;

  @NonNull
  public final Button S5113;

  @NonNull
  public final Button S5114;

  @NonNull
  public final Button S5115;

  @NonNull
  public final Button S5116;

  @NonNull
  public final Button S5117;

  @NonNull
  public final Button S5118;

  @NonNull
  public final Button S5119;

  @NonNull
  public final Button S512;

  @NonNull
  public final Button S5120;

  @NonNull
  public final Button S5121;

  @NonNull
  public final Button S5122;

  @NonNull
  public final Button S5123;

  @NonNull
  public final Button S5124;

  @NonNull
  public final Button S5125;

  @NonNull
  public final Button S5126;

  @NonNull
  public final Button S5127;

  @NonNull
  public final Button S5128;

  @NonNull
  public final Button S5129;

  @NonNull
  public final Button S513;

  @NonNull
  public final Button S5130;

  @NonNull
  public final Button S5131;

  @NonNull
  public final Button S5132;

  @NonNull
  public final Button S5133;

  @NonNull
  public final Button S5134;

  @NonNull
  public final Button S5135;

  @NonNull
  public final Button S5136;

  @NonNull
  public final Button S5137;

  @NonNull
  public final Button S5138;

  @NonNull
  public final Button S5139;

  @NonNull
  public final Button S514;

  @NonNull
  public final Button S5140;

  @NonNull
  public final Button S5141;

  @NonNull
  public final Button S5142;

  @NonNull
  public final Button S5143;

  @NonNull
  public final Button S5144;

  @NonNull
  public final Button S5145;

  @NonNull
  public final Button S5146;

  @NonNull
  public final Button S5147;

  @NonNull
  public final Button S5148;

  @NonNull
  public final Button S5149;

  @NonNull
  public final Button S515;

  @NonNull
  public final Button S5150;

  @NonNull
  public final Button S5151;

  @NonNull
  public final Button S516;

  @NonNull
  public final Button S517;

  @NonNull
  public final Button S518;

  @NonNull
  public final Button S519;

  /**
   * Private so that bind is the only way to build an instance, which is what backs the non-null
   * guarantee on every field. Parameters use the same string order as the fields, so adding a view
   * means adding it at the matching spot in the fields, this parameter list, the assignments and
   * the call in bind.
   */
  private Bus512x3LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button s511,
      @NonNull Button s5110, @NonNull Button s5111, @NonNull Button s5112, @NonNull Button s5113,
      @NonNull Button s5114, @NonNull Button s5115, @NonNull Button s5116, @NonNull Button s5117,
      @NonNull Button s5118, @NonNull Button s5119, @NonNull Button s512, @NonNull Button s5120,
      @NonNull Button s5121, @NonNull Button s5122, @NonNull Button s5123, @NonNull Button s5124,
      @NonNull Button s5125, @NonNull Button s5126, @NonNull Button s5127, @NonNull Button s5128,
      @NonNull Button s5129, @NonNull Button s513, @NonNull Button s5130, @NonNull Button s5131,
      @NonNull Button s5132, @NonNull Button s5133, @NonNull Button s5134, @NonNull Button s5135,
      @NonNull Button s5136, @NonNull Button s5137, @NonNull Button s5138, @NonNull Button s5139,
      @NonNull Button s514, @NonNull Button s5140, @NonNull Button s5141, @NonNull Button s5142,
      @NonNull Button s5143, @NonNull Button s5144, @NonNull Button s5145, @NonNull Button s5146,
      @NonNull Button s5147, @NonNull Button s5148, @NonNull Button s5149, @NonNull Button s515,
      @NonNull Button s5150, @NonNull Button s5151, @NonNull Button s516, @NonNull Button s517,
      @NonNull Button s518, @NonNull Button s519) {
    this.rootView = rootView;
    this.S511 = s511;
    this.S5110 = s5110;
    this.S5111 = s5111;
    this.S5112 = s5112;
    this.S5113 = s5113;
    this.S5114 = s5114;
    this.S5115 = s5115;
    this.S5116 = s5116;
    this.S5117 = s5117;
    this.S5118 = s5118;
    this.S5119 = s5119;
    this.S512 = s512;
    this.S5120 = s5120;
    this.S5121 = s5121;
    this.S5122 = s5122;
    this.S5123 = s5123;
    this.S5124 = s5124;
    this.S5125 = s5125;
    this.S5126 = s5126;
    this.S5127 = s5127;
    this.S5128 = s5128;
    this.S5129 = s5129;
    this.S513 = s513;
    this.S5130 = s5130;
    this.S5131 = s5131;
    this.S5132 = s5132;
    this.S5133 = s5133;
    this.S5134 = s5134;
    this.S5135 = s5135;
    this.S5136 = s5136;
    this.S5137 = s5137;
    this.S5138 = s5138;
    this.S5139 = s5139;
    this.S514 = s514;
    this.S5140 = s5140;
    this.S5141 = s5141;
    this.S5142 = s5142;
    this.S5143 = s5143;
    this.S5144 = s5144;
    this.S5145 = s5145;
    this.S5146 = s5146;
    this.S5147 = s5147;
    this.S5148 = s5148;
    this.S5149 = s5149;
    this.S515 = s515;
    this.S5150 = s5150;
    this.S5151 = s5151;
    this.S516 = s516;
    this.S517 = s517;
    this.S518 = s518;
    this.S519 = s519;
  }

  /**
   * Returns the stored root with no lookup; it is the object passed to bind, never a parent
   * supplied to inflate.
   */
  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Bus512x3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is inflated without parent layout params and
    // left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bus512x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent. The parent, when given, only supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.bus_51_2x3_layout, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout's top view. A true flag needs
    // a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing-view exception is raised only once the tree is
    // already in the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is the layout's root. findViewById searches that root and its
   * descendants, so the buttons may sit at any depth under it.
   */
  @NonNull
  public static Bus512x3LayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block with its id.
    int id;
    // The labeled block gives failure a single exit: a break skips the return at the end of the
    // block and drops to the exception, with id still holding the id that was just tried.
    missingId: {
      // Each step writes id before its lookup so that, if the lookup returns null, the id reported
      // is that view's own.
      id = R.id.S_511;
      Button s511 = rootView.findViewById(id);
      if (s511 == null) {
        break missingId;
      }

      id = R.id.S_5110;
      Button s5110 = rootView.findViewById(id);
      if (s5110 == null) {
        break missingId;
      }

      id = R.id.S_5111;
      Button s5111 = rootView.findViewById(id);
      if (s5111 == null) {
        break missingId;
      }

      id = R.id.S_5112;
      Button s5112 = rootView.findViewById(id);
      if (s5112 == null) {
        break missingId;
      }

      id = R.id.S_5113;
      Button s5113 = rootView.findViewById(id);
      if (s5113 == null) {
        break missingId;
      }

      id = R.id.S_5114;
      Button s5114 = rootView.findViewById(id);
      if (s5114 == null) {
        break missingId;
      }

      id = R.id.S_5115;
      Button s5115 = rootView.findViewById(id);
      if (s5115 == null) {
        break missingId;
      }

      id = R.id.S_5116;
      Button s5116 = rootView.findViewById(id);
      if (s5116 == null) {
        break missingId;
      }

      id = R.id.S_5117;
      Button s5117 = rootView.findViewById(id);
      if (s5117 == null) {
        break missingId;
      }

      id = R.id.S_5118;
      Button s5118 = rootView.findViewById(id);
      if (s5118 == null) {
        break missingId;
      }

      id = R.id.S_5119;
      Button s5119 = rootView.findViewById(id);
      if (s5119 == null) {
        break missingId;
      }

      // Lookups follow the ids' string order, not numeric order: S_512 is tried after S_5119 and
      // before S_5120. If both S_512 and S_5120 were missing, the error would name S_512.
      id = R.id.S_512;
      Button s512 = rootView.findViewById(id);
      if (s512 == null) {
        break missingId;
      }

      id = R.id.S_5120;
      Button s5120 = rootView.findViewById(id);
      if (s5120 == null) {
        break missingId;
      }

      id = R.id.S_5121;
      Button s5121 = rootView.findViewById(id);
      if (s5121 == null) {
        break missingId;
      }

      id = R.id.S_5122;
      Button s5122 = rootView.findViewById(id);
      if (s5122 == null) {
        break missingId;
      }

      id = R.id.S_5123;
      Button s5123 = rootView.findViewById(id);
      if (s5123 == null) {
        break missingId;
      }

      id = R.id.S_5124;
      Button s5124 = rootView.findViewById(id);
      if (s5124 == null) {
        break missingId;
      }

      id = R.id.S_5125;
      Button s5125 = rootView.findViewById(id);
      if (s5125 == null) {
        break missingId;
      }

      id = R.id.S_5126;
      Button s5126 = rootView.findViewById(id);
      if (s5126 == null) {
        break missingId;
      }

      id = R.id.S_5127;
      Button s5127 = rootView.findViewById(id);
      if (s5127 == null) {
        break missingId;
      }

      id = R.id.S_5128;
      Button s5128 = rootView.findViewById(id);
      if (s5128 == null) {
        break missingId;
      }

      id = R.id.S_5129;
      Button s5129 = rootView.findViewById(id);
      if (s5129 == null) {
        break missingId;
      }

      id = R.id.S_513;
      Button s513 = rootView.findViewById(id);
      if (s513 == null) {
        break missingId;
      }

      id = R.id.S_5130;
      Button s5130 = rootView.findViewById(id);
      if (s5130 == null) {
        break missingId;
      }

      id = R.id.S_5131;
      Button s5131 = rootView.findViewById(id);
      if (s5131 == null) {
        break missingId;
      }

      id = R.id.S_5132;
      Button s5132 = rootView.findViewById(id);
      if (s5132 == null) {
        break missingId;
      }

      id = R.id.S_5133;
      Button s5133 = rootView.findViewById(id);
      if (s5133 == null) {
        break missingId;
      }

      id = R.id.S_5134;
      Button s5134 = rootView.findViewById(id);
      if (s5134 == null) {
        break missingId;
      }

      id = R.id.S_5135;
      Button s5135 = rootView.findViewById(id);
      if (s5135 == null) {
        break missingId;
      }

      id = R.id.S_5136;
      Button s5136 = rootView.findViewById(id);
      if (s5136 == null) {
        break missingId;
      }

      id = R.id.S_5137;
      Button s5137 = rootView.findViewById(id);
      if (s5137 == null) {
        break missingId;
      }

      id = R.id.S_5138;
      Button s5138 = rootView.findViewById(id);
      if (s5138 == null) {
        break missingId;
      }

      id = R.id.S_5139;
      Button s5139 = rootView.findViewById(id);
      if (s5139 == null) {
        break missingId;
      }

      id = R.id.S_514;
      Button s514 = rootView.findViewById(id);
      if (s514 == null) {
        break missingId;
      }

      id = R.id.S_5140;
      Button s5140 = rootView.findViewById(id);
      if (s5140 == null) {
        break missingId;
      }

      id = R.id.S_5141;
      Button s5141 = rootView.findViewById(id);
      if (s5141 == null) {
        break missingId;
      }

      id = R.id.S_5142;
      Button s5142 = rootView.findViewById(id);
      if (s5142 == null) {
        break missingId;
      }

      id = R.id.S_5143;
      Button s5143 = rootView.findViewById(id);
      if (s5143 == null) {
        break missingId;
      }

      id = R.id.S_5144;
      Button s5144 = rootView.findViewById(id);
      if (s5144 == null) {
        break missingId;
      }

      id = R.id.S_5145;
      Button s5145 = rootView.findViewById(id);
      if (s5145 == null) {
        break missingId;
      }

      id = R.id.S_5146;
      Button s5146 = rootView.findViewById(id);
      if (s5146 == null) {
        break missingId;
      }

      id = R.id.S_5147;
      Button s5147 = rootView.findViewById(id);
      if (s5147 == null) {
        break missingId;
      }

      id = R.id.S_5148;
      Button s5148 = rootView.findViewById(id);
      if (s5148 == null) {
        break missingId;
      }

      id = R.id.S_5149;
      Button s5149 = rootView.findViewById(id);
      if (s5149 == null) {
        break missingId;
      }

      id = R.id.S_515;
      Button s515 = rootView.findViewById(id);
      if (s515 == null) {
        break missingId;
      }

      id = R.id.S_5150;
      Button s5150 = rootView.findViewById(id);
      if (s5150 == null) {
        break missingId;
      }

      id = R.id.S_5151;
      Button s5151 = rootView.findViewById(id);
      if (s5151 == null) {
        break missingId;
      }

      id = R.id.S_516;
      Button s516 = rootView.findViewById(id);
      if (s516 == null) {
        break missingId;
      }

      id = R.id.S_517;
      Button s517 = rootView.findViewById(id);
      if (s517 == null) {
        break missingId;
      }

      id = R.id.S_518;
      Button s518 = rootView.findViewById(id);
      if (s518 == null) {
        break missingId;
      }

      // Final lookup; getting past it means all 51 buttons were found.
      id = R.id.S_519;
      Button s519 = rootView.findViewById(id);
      if (s519 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a CustomScrollView
      // fails here with a ClassCastException rather than the missing-view exception.
      return new Bus512x3LayoutBinding((CustomScrollView) rootView, s511, s5110, s5111, s5112,
          s5113, s5114, s5115, s5116, s5117, s5118, s5119, s512, s5120, s5121, s5122, s5123, s5124,
          s5125, s5126, s5127, s5128, s5129, s513, s5130, s5131, s5132, s5133, s5134, s5135, s5136,
          s5137, s5138, s5139, s514, s5140, s5141, s5142, s5143, s5144, s5145, s5146, s5147, s5148,
          s5149, s515, s5150, s5151, s516, s517, s518, s519);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resolved name appended, so a failed bind never returns
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
