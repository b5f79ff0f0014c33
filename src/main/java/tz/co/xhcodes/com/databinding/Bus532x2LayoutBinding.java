/*
 * Binds the views of the bus_53_2x2_layout resource to typed fields, so callers can reach its
 * scroll container and its 53 buttons without repeated lookups. Callers start from one of the
 * inflate overloads, or from bind when they already have an inflated view; inflate parses the
 * layout and passes its root to bind. bind fetches each button by ID from that root and stops at
 * the first absent one with an exception naming it. When every ID resolves, a single immutable
 * instance holding the root and all 53 references is returned.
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
 * Instances exist only through bind, directly or via inflate, so every field is non-null and
 * refers to a view inside the tree under getRoot().
 */
public final class Bus532x2LayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to CustomScrollView, so that view
   * must be one.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Each button field holds the view whose ID is the same name with an underscore after the S, for
   * example S531 from R.id.S_531.
   */
  @NonNull
  public final Button S531;

  @NonNull
  public final Button S5310;

  @NonNull
  public final Button S5311;

  @NonNull
  public final Button S5312;

  @NonNull
  public final Button S5313;

  @NonNull
  public final Button S5314;

  @NonNull
  public final Button S5315;

  @NonNull
  public final Button S5316;

  @NonNull
  public final Button S5317;

  @NonNull
  public final Button S5318;

  @NonNull
  public final Button S5319;

  /**
   * Field order, like the parameter and lookup order, sorts the names as text, so S532 follows
   * S5319 rather than S531.
   */
  @NonNull
  public final Button S532;

  @NonNull
  public final Button S5320;

  @NonNull
  public final Button S5321;

  @NonNull
  public final Button S5322;

  @NonNull
  public final Button S5323;

  @NonNull
  public final Button S5324;

  @NonNull
  public final Button S5325;

  @NonNull
  public final Button S5326;

  @NonNull
  public final Button S5327;

  @NonNull
  public final Button S5328;

  @NonNull
  public final Button S5329;

  @NonNull
  public final Button S533;

  @NonNull
  public final Button S5330;

  @NonNull
  public final Button S5331;

  @NonNull
  public final Button S5332;

  @NonNull
  public final Button S5333;

  @NonNull
  public final Button S5334;

  @NonNull
  public final Button S5335;

  @NonNull
  public final Button S5336;

  @NonNull
  public final Button S5337;

  @NonNull
  public final Button S5338;

  @NonNull
  public final Button S5339;

  @NonNull
  public final Button S534;

  @NonNull
  public final Button S5340;

  @NonNull
  public final Button S5341;

  @NonNull
  public final Button S5342;

  @NonNull
  public final Button S5343;

  @NonNull
  public final Button S5344;

  @NonNull
  public final Button S5345;

  @NonNull
  public final Button S5346;

  @NonNull
  public final Button S5347;

  @NonNull
  public final Button S5348;

  @NonNull
  public final Button S5349;

  @NonNull
  public final Button S535;

  @NonNull
  public final Button S5350;

  @NonNull
  public final Button S5351;

  @NonNull
  public final Button S5352;

  @NonNull
  public final Button S5353;

  @NonNull
  public final Button S536;

  @NonNull
  public final Button S537;

  @NonNull
  public final Button S538;

  @NonNull
  public final Button S539;

  /**
   * Private so that no instance can be built with references that were not found under the root;
   * every argument must come from a successful lookup in bind.
   */
  private Bus532x2LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button S531,
      @NonNull Button S5310, @NonNull Button S5311, @NonNull Button S5312, @NonNull Button S5313,
      @NonNull Button S5314, @NonNull Button S5315, @NonNull Button S5316, @NonNull Button S5317,
      @NonNull Button S5318, @NonNull Button S5319, @NonNull Button S532, @NonNull Button S5320,
      @NonNull Button S5321, @NonNull Button S5322, @NonNull Button S5323, @NonNull Button S5324,
      @NonNull Button S5325, @NonNull Button S5326, @NonNull Button S5327, @NonNull Button S5328,
      @NonNull Button S5329, @NonNull Button S533, @NonNull Button S5330, @NonNull Button S5331,
      @NonNull Button S5332, @NonNull Button S5333, @NonNull Button S5334, @NonNull Button S5335,
      @NonNull Button S5336, @NonNull Button S5337, @NonNull Button S5338, @NonNull Button S5339,
      @NonNull Button S534, @NonNull Button S5340, @NonNull Button S5341, @NonNull Button S5342,
      @NonNull Button S5343, @NonNull Button S5344, @NonNull Button S5345, @NonNull Button S5346,
      @NonNull Button S5347, @NonNull Button S5348, @NonNull Button S5349, @NonNull Button S535,
      @NonNull Button S5350, @NonNull Button S5351, @NonNull Button S5352, @NonNull Button S5353,
      @NonNull Button S536, @NonNull Button S537, @NonNull Button S538, @NonNull Button S539) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, which returns
    // before reaching this constructor if any lookup yields null.
    this.rootView = rootView;
    this.S531 = S531;
    this.S5310 = S5310;
    this.S5311 = S5311;
    this.S5312 = S5312;
    this.S5313 = S5313;
    this.S5314 = S5314;
    this.S5315 = S5315;
    this.S5316 = S5316;
    this.S5317 = S5317;
    this.S5318 = S5318;
    this.S5319 = S5319;
    this.S532 = S532;
    this.S5320 = S5320;
    this.S5321 = S5321;
    this.S5322 = S5322;
    this.S5323 = S5323;
    this.S5324 = S5324;
    this.S5325 = S5325;
    this.S5326 = S5326;
    this.S5327 = S5327;
    this.S5328 = S5328;
    this.S5329 = S5329;
    this.S533 = S533;
    this.S5330 = S5330;
    this.S5331 = S5331;
    this.S5332 = S5332;
    this.S5333 = S5333;
    this.S5334 = S5334;
    this.S5335 = S5335;
    this.S5336 = S5336;
    this.S5337 = S5337;
    this.S5338 = S5338;
    this.S5339 = S5339;
    this.S534 = S534;
    this.S5340 = S5340;
    this.S5341 = S5341;
    this.S5342 = S5342;
    this.S5343 = S5343;
    this.S5344 = S5344;
    this.S5345 = S5345;
    this.S5346 = S5346;
    this.S5347 = S5347;
    this.S5348 = S5348;
    this.S5349 = S5349;
    this.S535 = S535;
    this.S5350 = S5350;
    this.S5351 = S5351;
    this.S5352 = S5352;
    this.S5353 = S5353;
    this.S536 = S536;
    this.S537 = S537;
    this.S538 = S538;
    this.S539 = S539;
  }

  /**
   * Returns the same root view that bind received, letting a caller pass it to setContentView or
   * add it to a container.
   */
  @Override
  @NonNull
  public CustomScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static Bus532x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false is the only combination that never touches the
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; when attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static Bus532x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params matching that container, but always
    // asks not to attach, because attaching inside inflate would make it return the parent rather
    // than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.bus_53_2x2_layout, parent, false);
    // Attaching here, after inflation, gives the same result as letting the inflater attach while
    // keeping the returned view the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the root to bind, so an inflated layout missing any of the 53 IDs fails with the
    // exception from bind.
    return bind(root);
  }

  /**
   * Looks up each required button under rootView, from rootView itself downward, and builds the
   * binding only if all 53 are present; otherwise it throws NullPointerException naming the first
   * missing ID in lookup order.
   */
  @NonNull
  public static Bus532x2LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw below with id still set to the failing ID.
    missingId: {
      // id is set before each lookup so that after a break it holds exactly the ID that was not
      // found.
      id = R.id.S_531;
      // findViewById checks rootView and then its descendants; if two views share an ID, the first
      // match found is the one bound.
      Button S531 = rootView.findViewById(id);
      // Checking each result at once means later lookups are not attempted after the first
      // failure.
      if (S531 == null) {
        break missingId;
      }

      id = R.id.S_5310;
      Button S5310 = rootView.findViewById(id);
      if (S5310 == null) {
        break missingId;
      }

      id = R.id.S_5311;
      Button S5311 = rootView.findViewById(id);
      if (S5311 == null) {
        break missingId;
      }

      id = R.id.S_5312;
      Button S5312 = rootView.findViewById(id);
      if (S5312 == null) {
        break missingId;
      }

      id = R.id.S_5313;
      Button S5313 = rootView.findViewById(id);
      if (S5313 == null) {
        break missingId;
      }

      id = R.id.S_5314;
      Button S5314 = rootView.findViewById(id);
      if (S5314 == null) {
        break missingId;
      }

      id = R.id.S_5315;
      Button S5315 = rootView.findViewById(id);
      if (S5315 == null) {
        break missingId;
      }

      id = R.id.S_5316;
      Button S5316 = rootView.findViewById(id);
      if (S5316 == null) {
        break missingId;
      }

      id = R.id.S_5317;
      Button S5317 = rootView.findViewById(id);
      if (S5317 == null) {
        break missingId;
      }

      id = R.id.S_5318;
      Button S5318 = rootView.findViewById(id);
      if (S5318 == null) {
        break missingId;
      }

      id = R.id.S_5319;
      Button S5319 = rootView.findViewById(id);
      if (S5319 == null) {
        break missingId;
      }

      // Lookups follow the same text order as the fields, so if both S_532 and S_5320 were
      // missing, the message would name S_532.
      id = R.id.S_532;
      Button S532 = rootView.findViewById(id);
      if (S532 == null) {
        break missingId;
      }

      id = R.id.S_5320;
      Button S5320 = rootView.findViewById(id);
      if (S5320 == null) {
        break missingId;
      }

      id = R.id.S_5321;
      Button S5321 = rootView.findViewById(id);
      if (S5321 == null) {
        break missingId;
      }

      id = R.id.S_5322;
      Button S5322 = rootView.findViewById(id);
      if (S5322 == null) {
        break missingId;
      }

      id = R.id.S_5323;
      Button S5323 = rootView.findViewById(id);
      if (S5323 == null) {
        break missingId;
      }

      id = R.id.S_5324;
      Button S5324 = rootView.findViewById(id);
      if (S5324 == null) {
        break missingId;
      }

      id = R.id.S_5325;
      Button S5325 = rootView.findViewById(id);
      if (S5325 == null) {
        break missingId;
      }

      id = R.id.S_5326;
      Button S5326 = rootView.findViewById(id);
      if (S5326 == null) {
        break missingId;
      }

      id = R.id.S_5327;
      Button S5327 = rootView.findViewById(id);
      if (S5327 == null) {
        break missingId;
      }

      id = R.id.S_5328;
      Button S5328 = rootView.findViewById(id);
      if (S5328 == null) {
        break missingId;
      }

      id = R.id.S_5329;
      Button S5329 = rootView.findViewById(id);
      if (S5329 == null) {
        break missingId;
      }

      id = R.id.S_533;
      Button S533 = rootView.findViewById(id);
      if (S533 == null) {
        break missingId;
      }

      id = R.id.S_5330;
      Button S5330 = rootView.findViewById(id);
      if (S5330 == null) {
        break missingId;
      }

      id = R.id.S_5331;
      Button S5331 = rootView.findViewById(id);
      if (S5331 == null) {
        break missingId;
      }

      id = R.id.S_5332;
      Button S5332 = rootView.findViewById(id);
      if (S5332 == null) {
        break missingId;
      }

      id = R.id.S_5333;
      Button S5333 = rootView.findViewById(id);
      if (S5333 == null) {
        break missingId;
      }

      id = R.id.S_5334;
      Button S5334 = rootView.findViewById(id);
      if (S5334 == null) {
        break missingId;
      }

      id = R.id.S_5335;
      Button S5335 = rootView.findViewById(id);
      if (S5335 == null) {
        break missingId;
      }

      id = R.id.S_5336;
      Button S5336 = rootView.findViewById(id);
      if (S5336 == null) {
        break missingId;
      }

      id = R.id.S_5337;
      Button S5337 = rootView.findViewById(id);
      if (S5337 == null) {
        break missingId;
      }

      id = R.id.S_5338;
      Button S5338 = rootView.findViewById(id);
      if (S5338 == null) {
        break missingId;
      }

      id = R.id.S_5339;
      Button S5339 = rootView.findViewById(id);
      if (S5339 == null) {
        break missingId;
      }

      id = R.id.S_534;
      Button S534 = rootView.findViewById(id);
      if (S534 == null) {
        break missingId;
      }

      id = R.id.S_5340;
      Button S5340 = rootView.findViewById(id);
      if (S5340 == null) {
        break missingId;
      }

      id = R.id.S_5341;
      Button S5341 = rootView.findViewById(id);
      if (S5341 == null) {
        break missingId;
      }

      id = R.id.S_5342;
      Button S5342 = rootView.findViewById(id);
      if (S5342 == null) {
        break missingId;
      }

      id = R.id.S_5343;
      Button S5343 = rootView.findViewById(id);
      if (S5343 == null) {
        break missingId;
      }

      id = R.id.S_5344;
      Button S5344 = rootView.findViewById(id);
      if (S5344 == null) {
        break missingId;
      }

      id = R.id.S_5345;
      Button S5345 = rootView.findViewById(id);
      if (S5345 == null) {
        break missingId;
      }

      id = R.id.S_5346;
      Button S5346 = rootView.findViewById(id);
      if (S5346 == null) {
        break missingId;
      }

      id = R.id.S_5347;
      Button S5347 = rootView.findViewById(id);
      if (S5347 == null) {
        break missingId;
      }

      id = R.id.S_5348;
      Button S5348 = rootView.findViewById(id);
      if (S5348 == null) {
        break missingId;
      }

      id = R.id.S_5349;
      Button S5349 = rootView.findViewById(id);
      if (S5349 == null) {
        break missingId;
      }

      id = R.id.S_535;
      Button S535 = rootView.findViewById(id);
      if (S535 == null) {
        break missingId;
      }

      id = R.id.S_5350;
      Button S5350 = rootView.findViewById(id);
      if (S5350 == null) {
        break missingId;
      }

      id = R.id.S_5351;
      Button S5351 = rootView.findViewById(id);
      if (S5351 == null) {
        break missingId;
      }

      id = R.id.S_5352;
      Button S5352 = rootView.findViewById(id);
      if (S5352 == null) {
        break missingId;
      }

      // S_5353 is the last ID of the 535 group; after it the order moves to the single-digit
      // suffixes S_536 through S_539.
      id = R.id.S_5353;
      Button S5353 = rootView.findViewById(id);
      if (S5353 == null) {
        break missingId;
      }

      id = R.id.S_536;
      Button S536 = rootView.findViewById(id);
      if (S536 == null) {
        break missingId;
      }

      id = R.id.S_537;
      Button S537 = rootView.findViewById(id);
      if (S537 == null) {
        break missingId;
      }

      id = R.id.S_538;
      Button S538 = rootView.findViewById(id);
      if (S538 == null) {
        break missingId;
      }

      // S_539 is the final lookup; if it resolves, every one of the 53 buttons has been found.
      id = R.id.S_539;
      Button S539 = rootView.findViewById(id);
      if (S539 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CustomScrollView, even when all
      // IDs were found.
      return new Bus532x2LayoutBinding((CustomScrollView) rootView, S531, S5310, S5311, S5312,
          S5313, S5314, S5315, S5316, S5317, S5318, S5319, S532, S5320, S5321, S5322, S5323, S5324,
          S5325, S5326, S5327, S5328, S5329, S533, S5330, S5331, S5332, S5333, S5334, S5335, S5336,
          S5337, S5338, S5339, S534, S5340, S5341, S5342, S5343, S5344, S5345, S5346, S5347, S5348,
          S5349, S535, S5350, S5351, S5352, S5353, S536, S537, S538, S539);
    }
    // Only reached after a break; getResourceName turns the numeric id into its full resource name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning a binding with null fields, so every
    // field of every instance can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
