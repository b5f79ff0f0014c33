/*
 * Builds a typed holder for an inflated layout whose root is a CustomScrollView and which must
 * contain 61 Button views, so callers reach each button through a field instead of calling
 * findViewById themselves. Either inflate overload turns the layout resource into a view tree and
 * hands it to bind. bind looks up every button by id and calls the private constructor only when
 * all of them are present; otherwise it throws, and no holder is made. The holder keeps no state
 * beyond these final references.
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
 * Instances come only from bind, since the constructor is private, so a caller never receives one
 * with a missing button; each field is set once in the constructor and never reassigned.
 */
public final class Bus612x3LayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same View object that was passed to
   * bind, cast to CustomScrollView.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * The button fields follow the string order of their names, so S6110 through S6119 come before
   * S612. The constructor parameters, the assignments and the lookups in bind all use this same
   * order. A new button must be placed consistently in all four lists, or arguments will land in
   * the wrong fields.
   */
  @NonNull
  public final Button S611;

  @NonNull
  public final Button S6110;

  @NonNull
  public final Button S6111;

  @NonNull
  public final Button S6112;

  @NonNull
  public final Button S6113;

  @NonNull
  public final Button S6114;

  @NonNull
  public final Button S6115;

  @NonNull
  public final Button S6116;

  @NonNull
  public final Button S6117;

  @NonNull
  public final Button S6118;

  @NonNull
  public final Button S6119;

  /**
   * S612 follows S6119 rather than S611 because of that string ordering; keep this in mind when
   * searching the list for a field.
   */
  @NonNull
  public final Button S612;

  @NonNull
  public final Button S6120;

  @NonNull
  public final Button S6121;

  @NonNull
  public final Button S6122;

  @NonNull
  public final Button S6123;

  @NonNull
  public final Button S6124;

  @NonNull
  public final Button S6125;

  @NonNull
  public final Button S6126;

  @NonNull
  public final Button S6127;

  @NonNull
  public final Button S6128;

  @NonNull
  public final Button S6129;

  @NonNull
  public final Button S613;

  @NonNull
  public final Button S6130;

  @NonNull
  public final Button S6131;

  @NonNull
  public final Button S6132;

  @NonNull
  public final Button S6133;

  @NonNull
  public final Button S6134;

  @NonNull
  public final Button S6135;

  @NonNull
  public final Button S6136;

  @NonNull
  public final Button S6137;

  @NonNull
  public final Button S6138;

  @NonNull
  public final Button S6139;

  @NonNull
  public final Button S614;

  @NonNull
  public final Button S6140;

  @NonNull
  public final Button S6141;

  @NonNull
  public final Button S6142;

  @NonNull
  public final Button S6143;

  @NonNull
  public final Button S6144;

  @NonNull
  public final Button S6145;

  @NonNull
  public final Button S6146;

  @NonNull
  public final Button S6147;

  @NonNull
  public final Button S6148;

  @NonNull
  public final Button S6149;

  @NonNull
  public final Button S615;

  @NonNull
  public final Button S6150;

  @NonNull
  public final Button S6151;

  @NonNull
  public final Button S6152;

  @NonNull
  public final Button S6153;

  @NonNull
  public final Button S6154;

  @NonNull
  public final Button S6155;

  @NonNull
  public final Button S6156;

  @NonNull
  public final Button S6157;

  @NonNull
  public final Button S6158;

  @NonNull
  public final Button S6159;

  /**
   * For the same reason, S616 is followed by only two longer names, S6160 and S6161, before S617
   * comes.
   */
  @NonNull
  public final Button S616;

  @NonNull
  public final Button S6160;

  @NonNull
  public final Button S6161;

  @NonNull
  public final Button S617;

  @NonNull
  public final Button S618;

  @NonNull
  public final Button S619;

  /**
   * Takes the root and 61 buttons by position. Every parameter after the root has the same Button
   * type, so swapping two arguments still compiles; the call in bind must therefore match this
   * parameter order exactly.
   */
  private Bus612x3LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button button611,
      @NonNull Button button6110, @NonNull Button button6111, @NonNull Button button6112,
      @NonNull Button button6113, @NonNull Button button6114, @NonNull Button button6115,
      @NonNull Button button6116, @NonNull Button button6117, @NonNull Button button6118,
      @NonNull Button button6119, @NonNull Button button612, @NonNull Button button6120,
      @NonNull Button button6121, @NonNull Button button6122, @NonNull Button button6123,
      @NonNull Button button6124, @NonNull Button button6125, @NonNull Button button6126,
      @NonNull Button button6127, @NonNull Button button6128, @NonNull Button button6129,
      @NonNull Button button613, @NonNull Button button6130, @NonNull Button button6131,
      @NonNull Button button6132, @NonNull Button button6133, @NonNull Button button6134,
      @NonNull Button button6135, @NonNull Button button6136, @NonNull Button button6137,
      @NonNull Button button6138, @NonNull Button button6139, @NonNull Button button614,
      @NonNull Button button6140, @NonNull Button button6141, @NonNull Button button6142,
      @NonNull Button button6143, @NonNull Button button6144, @NonNull Button button6145,
      @NonNull Button button6146, @NonNull Button button6147, @NonNull Button button6148,
      @NonNull Button button6149, @NonNull Button button615, @NonNull Button button6150,
      @NonNull Button button6151, @NonNull Button button6152, @NonNull Button button6153,
      @NonNull Button button6154, @NonNull Button button6155, @NonNull Button button6156,
      @NonNull Button button6157, @NonNull Button button6158, @NonNull Button button6159,
      @NonNull Button button616, @NonNull Button button6160, @NonNull Button button6161,
      @NonNull Button button617, @NonNull Button button618, @NonNull Button button619) {
    // Only stores references; no view is changed, listened to or checked here, because bind has
    // already rejected every null.
    this.rootView = rootView;
    this.S611 = button611;
    this.S6110 = button6110;
    this.S6111 = button6111;
    this.S6112 = button6112;
    this.S6113 = button6113;
    this.S6114 = button6114;
    this.S6115 = button6115;
    this.S6116 = button6116;
    this.S6117 = button6117;
    this.S6118 = button6118;
    this.S6119 = button6119;
    this.S612 = button612;
    this.S6120 = button6120;
    this.S6121 = button6121;
    this.S6122 = button6122;
    this.S6123 = button6123;
    this.S6124 = button6124;
    this.S6125 = button6125;
    this.S6126 = button6126;
    this.S6127 = button6127;
    this.S6128 = button6128;
    this.S6129 = button6129;
    this.S613 = button613;
    this.S6130 = button6130;
    this.S6131 = button6131;
    this.S6132 = button6132;
    this.S6133 = button6133;
    this.S6134 = button6134;
    this.S6135 = button6135;
    this.S6136 = button6136;
    this.S6137 = button6137;
    this.S6138 = button6138;
    this.S6139 = button6139;
    this.S614 = button614;
    this.S6140 = button6140;
    this.S6141 = button6141;
    this.S6142 = button6142;
    this.S6143 = button6143;
    this.S6144 = button6144;
    this.S6145 = button6145;
    this.S6146 = button6146;
    this.S6147 = button6147;
    this.S6148 = button6148;
    this.S6149 = button6149;
    this.S615 = button615;
    this.S6150 = button6150;
    this.S6151 = button6151;
    this.S6152 = button6152;
    this.S6153 = button6153;
    this.S6154 = button6154;
    this.S6155 = button6155;
    this.S6156 = button6156;
    this.S6157 = button6157;
    this.S6158 = button6158;
    this.S6159 = button6159;
    this.S616 = button616;
    this.S6160 = button6160;
    this.S6161 = button6161;
    this.S617 = button617;
    this.S618 = button618;
    this.S619 = button619;
  }

  /**
   * Satisfies ViewBinding with the narrower CustomScrollView return type, so callers can use the
   * scroll view's own methods without a cast.
   */
  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The view is created detached and gets no layout
   * params from a container, so the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static Bus612x3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is then called
   * on it; with a null parent only false is usable.
   */
  @NonNull
  public static Bus612x3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the layout root
    // itself rather than the parent. The parent still lets the inflater build layout params for
    // the root from its layout_ attributes.
    View root = inflater.inflate(R.layout.bus_61_2x3_layout, parent, false);
    // Attaching is done by hand after inflation, which adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share the same checks, so a layout file lacking any required button
    // fails here with the exception from bind.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, as long as it is a CustomScrollView and contains all 61
   * required ids in itself or its descendants. findViewById searches that whole subtree, not just
   * direct children.
   */
  @NonNull
  public static Bus612x3LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path, with id still naming the view that was not found. The return inside the block is
    // the only success path.
    missingId: {
      id = R.id.S_611;
      // A view that has this id but is not a Button fails here with a ClassCastException from the
      // generic findViewById, rather than taking the missing-view path.
      Button button611 = rootView.findViewById(id);
      // Lookups stop at the first null, so when several ids are missing only the earliest one in
      // this order is reported.
      if (button611 == null) {
        break missingId;
      }

      id = R.id.S_6110;
      Button button6110 = rootView.findViewById(id);
      if (button6110 == null) {
        break missingId;
      }

      id = R.id.S_6111;
      Button button6111 = rootView.findViewById(id);
      if (button6111 == null) {
        break missingId;
      }

      id = R.id.S_6112;
      Button button6112 = rootView.findViewById(id);
      if (button6112 == null) {
        break missingId;
      }

      id = R.id.S_6113;
      Button button6113 = rootView.findViewById(id);
      if (button6113 == null) {
        break missingId;
      }

      id = R.id.S_6114;
      Button button6114 = rootView.findViewById(id);
      if (button6114 == null) {
        break missingId;
      }

      id = R.id.S_6115;
      Button button6115 = rootView.findViewById(id);
      if (button6115 == null) {
        break missingId;
      }

      id = R.id.S_6116;
      Button button6116 = rootView.findViewById(id);
      if (button6116 == null) {
        break missingId;
      }

      id = R.id.S_6117;
      Button button6117 = rootView.findViewById(id);
      if (button6117 == null) {
        break missingId;
      }

      id = R.id.S_6118;
      Button button6118 = rootView.findViewById(id);
      if (button6118 == null) {
        break missingId;
      }

      id = R.id.S_6119;
      Button button6119 = rootView.findViewById(id);
      if (button6119 == null) {
        break missingId;
      }

      // Worked case: if S_612 is the first id not found, the eleven lookups above succeed and this
      // check breaks out. The exception then names S_612, and the 49 lookups after it never run.
      id = R.id.S_612;
      Button button612 = rootView.findViewById(id);
      if (button612 == null) {
        break missingId;
      }

      id = R.id.S_6120;
      Button button6120 = rootView.findViewById(id);
      if (button6120 == null) {
        break missingId;
      }

      id = R.id.S_6121;
      Button button6121 = rootView.findViewById(id);
      if (button6121 == null) {
        break missingId;
      }

      id = R.id.S_6122;
      Button button6122 = rootView.findViewById(id);
      if (button6122 == null) {
        break missingId;
      }

      id = R.id.S_6123;
      Button button6123 = rootView.findViewById(id);
      if (button6123 == null) {
        break missingId;
      }

      id = R.id.S_6124;
      Button button6124 = rootView.findViewById(id);
      if (button6124 == null) {
        break missingId;
      }

      id = R.id.S_6125;
      Button button6125 = rootView.findViewById(id);
      if (button6125 == null) {
        break missingId;
      }

      id = R.id.S_6126;
      Button button6126 = rootView.findViewById(id);
      if (button6126 == null) {
        break missingId;
      }

      id = R.id.S_6127;
      Button button6127 = rootView.findViewById(id);
      if (button6127 == null) {
        break missingId;
      }

      id = R.id.S_6128;
      Button button6128 = rootView.findViewById(id);
      if (button6128 == null) {
        break missingId;
      }

      id = R.id.S_6129;
      Button button6129 = rootView.findViewById(id);
      if (button6129 == null) {
        break missingId;
      }

      id = R.id.S_613;
      Button button613 = rootView.findViewById(id);
      if (button613 == null) {
        break missingId;
      }

      id = R.id.S_6130;
      Button button6130 = rootView.findViewById(id);
      if (button6130 == null) {
        break missingId;
      }

      id = R.id.S_6131;
      Button button6131 = rootView.findViewById(id);
      if (button6131 == null) {
        break missingId;
      }

      id = R.id.S_6132;
      Button button6132 = rootView.findViewById(id);
      if (button6132 == null) {
        break missingId;
      }

      id = R.id.S_6133;
      Button button6133 = rootView.findViewById(id);
      if (button6133 == null) {
        break missingId;
      }

      id = R.id.S_6134;
      Button button6134 = rootView.findViewById(id);
      if (button6134 == null) {
        break missingId;
      }

      id = R.id.S_6135;
      Button button6135 = rootView.findViewById(id);
      if (button6135 == null) {
        break missingId;
      }

      id = R.id.S_6136;
      Button button6136 = rootView.findViewById(id);
      if (button6136 == null) {
        break missingId;
      }

      id = R.id.S_6137;
      Button button6137 = rootView.findViewById(id);
      if (button6137 == null) {
        break missingId;
      }

      id = R.id.S_6138;
      Button button6138 = rootView.findViewById(id);
      if (button6138 == null) {
        break missingId;
      }

      id = R.id.S_6139;
      Button button6139 = rootView.findViewById(id);
      if (button6139 == null) {
        break missingId;
      }

      id = R.id.S_614;
      Button button614 = rootView.findViewById(id);
      if (button614 == null) {
        break missingId;
      }

      id = R.id.S_6140;
      Button button6140 = rootView.findViewById(id);
      if (button6140 == null) {
        break missingId;
      }

      id = R.id.S_6141;
      Button button6141 = rootView.findViewById(id);
      if (button6141 == null) {
        break missingId;
      }

      id = R.id.S_6142;
      Button button6142 = rootView.findViewById(id);
      if (button6142 == null) {
        break missingId;
      }

      id = R.id.S_6143;
      Button button6143 = rootView.findViewById(id);
      if (button6143 == null) {
        break missingId;
      }

      id = R.id.S_6144;
      Button button6144 = rootView.findViewById(id);
      if (button6144 == null) {
        break missingId;
      }

      id = R.id.S_6145;
      Button button6145 = rootView.findViewById(id);
      if (button6145 == null) {
        break missingId;
      }

      id = R.id.S_6146;
      Button button6146 = rootView.findViewById(id);
      if (button6146 == null) {
        break missingId;
      }

      id = R.id.S_6147;
      Button button6147 = rootView.findViewById(id);
      if (button6147 == null) {
        break missingId;
      }

      id = R.id.S_6148;
      Button button6148 = rootView.findViewById(id);
      if (button6148 == null) {
        break missingId;
      }

      id = R.id.S_6149;
      Button button6149 = rootView.findViewById(id);
      if (button6149 == null) {
        break missingId;
      }

      id = R.id.S_615;
      Button button615 = rootView.findViewById(id);
      if (button615 == null) {
        break missingId;
      }

      id = R.id.S_6150;
      Button button6150 = rootView.findViewById(id);
      if (button6150 == null) {
        break missingId;
      }

      id = R.id.S_6151;
      Button button6151 = rootView.findViewById(id);
      if (button6151 == null) {
        break missingId;
      }

      id = R.id.S_6152;
      Button button6152 = rootView.findViewById(id);
      if (button6152 == null) {
        break missingId;
      }

      id = R.id.S_6153;
      Button button6153 = rootView.findViewById(id);
      if (button6153 == null) {
        break missingId;
      }

      id = R.id.S_6154;
      Button button6154 = rootView.findViewById(id);
      if (button6154 == null) {
        break missingId;
      }

      id = R.id.S_6155;
      Button button6155 = rootView.findViewById(id);
      if (button6155 == null) {
        break missingId;
      }

      id = R.id.S_6156;
      Button button6156 = rootView.findViewById(id);
      if (button6156 == null) {
        break missingId;
      }

      id = R.id.S_6157;
      Button button6157 = rootView.findViewById(id);
      if (button6157 == null) {
        break missingId;
      }

      id = R.id.S_6158;
      Button button6158 = rootView.findViewById(id);
      if (button6158 == null) {
        break missingId;
      }

      id = R.id.S_6159;
      Button button6159 = rootView.findViewById(id);
      if (button6159 == null) {
        break missingId;
      }

      id = R.id.S_616;
      Button button616 = rootView.findViewById(id);
      if (button616 == null) {
        break missingId;
      }

      id = R.id.S_6160;
      Button button6160 = rootView.findViewById(id);
      if (button6160 == null) {
        break missingId;
      }

      id = R.id.S_6161;
      Button button6161 = rootView.findViewById(id);
      if (button6161 == null) {
        break missingId;
      }

      id = R.id.S_617;
      Button button617 = rootView.findViewById(id);
      if (button617 == null) {
        break missingId;
      }

      id = R.id.S_618;
      Button button618 = rootView.findViewById(id);
      if (button618 == null) {
        break missingId;
      }

      // Last of the 61 lookups; once it passes, every Button argument below is non-null, which the
      // @NonNull fields rely on.
      id = R.id.S_619;
      Button button619 = rootView.findViewById(id);
      if (button619 == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups succeed. A root of another type
      // is therefore detected last, and with a ClassCastException instead of the missing-view
      // message.
      return new Bus612x3LayoutBinding((CustomScrollView) rootView, button611, button6110,
          button6111, button6112, button6113, button6114, button6115, button6116, button6117,
          button6118, button6119, button612, button6120, button6121, button6122, button6123,
          button6124, button6125, button6126, button6127, button6128, button6129, button613,
          button6130, button6131, button6132, button6133, button6134, button6135, button6136,
          button6137, button6138, button6139, button614, button6140, button6141, button6142,
          button6143, button6144, button6145, button6146, button6147, button6148, button6149,
          button615, button6150, button6151, button6152, button6153, button6154, button6155,
          button6156, button6157, button6158, button6159, button616, button6160, button6161,
          button617, button618, button619);
    }
    // getResourceName turns the numeric id back into its full package:type/entry resource name, so
    // the message shows the XML id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so bind and both inflate methods never return
    // null; a caller that wants to survive a layout mismatch has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
