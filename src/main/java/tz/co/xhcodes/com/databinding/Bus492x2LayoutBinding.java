/*
 * Finds and holds references to the 49 buttons of one inflated layout, so callers reach them
 * through typed fields instead of repeated id lookups. The inflate overloads turn the layout
 * resource into a view tree and pass its root to bind, which can also be called directly on an
 * existing tree. bind looks up each button by id in a fixed order and stops at the first id it
 * cannot find. Only when every button is present does it build the binding through the private
 * constructor. A failed lookup ends in a NullPointerException naming the missing id, so a partly
 * filled binding is never returned.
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
 * Implements ViewBinding so getRoot can be used wherever a root view is expected; all state is
 * final and set once in the constructor.
 */
public final class Bus492x2LayoutBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts the given view to CustomScrollView, so the layout's root
   * element must be of that type.
   */
  @NonNull
  private final CustomScrollView rootView;

  /**
   * Each public Button field holds the view whose id is the field name with an underscore after
   * the S, for example S4910 comes from R.id.S_4910; there are 49 such fields and bind never
   * leaves one null.
   */
  @NonNull
  public final Button S491;

  @NonNull
  public final Button S4910;

  @NonNull
  public final Button S4911;

  @NonNull
  public final Button S4912;

  @NonNull
  public final Button S4913;

  @NonNull
  public final Button S4914;

  @NonNull
  public final Button S4915;

  @NonNull
  public final Button S4916;

  @NonNull
  public final Button S4917;

  @NonNull
  public final Button S4918;

  @NonNull
  public final Button S4919;

  /**
   * Fields and constructor parameters follow the string order of their digits, which is why S492
   * comes after S4919 rather than right after S491.
   */
  @NonNull
  public final Button S492;

  @NonNull
  public final Button S4920;

  @NonNull
  public final Button S4921;

  @NonNull
  public final Button S4922;

  @NonNull
  public final Button S4923;

  @NonNull
  public final Button S4924;

  @NonNull
  public final Button S4925;

  @NonNull
  public final Button S4926;

  @NonNull
  public final Button S4927;

  @NonNull
  public final Button S4928;

  @NonNull
  public final Button S4929;

  @NonNull
  public final Button S493;

  @NonNull
  public final Button S4930;

  @NonNull
  public final Button S4931;

  @NonNull
  public final Button S4932;

  @NonNull
  public final Button S4933;

  @NonNull
  public final Button S4934;

  @NonNull
  public final Button S4935;

  @NonNull
  public final Button S4936;

  @NonNull
  public final Button S4937;

  @NonNull
  public final Button S4938;

  @NonNull
  public final Button S4939;

  @NonNull
  public final Button S494;

  @NonNull
  public final Button S4940;

  @NonNull
  public final Button S4941;

  @NonNull
  public final Button S4942;

  @NonNull
  public final Button S4943;

  @NonNull
  public final Button S4944;

  @NonNull
  public final Button S4945;

  @NonNull
  public final Button S4946;

  @NonNull
  public final Button S4947;

  @NonNull
  public final Button S4948;

  @NonNull
  public final Button S4949;

  @NonNull
  public final Button S495;

  @NonNull
  public final Button S496;

  @NonNull
  public final Button S497;

  @NonNull
  public final Button S498;

  @NonNull
  public final Button S499;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * parameters are all Buttons in fixed positions, so reordering them here or in the call at the
   * end of bind would swap fields without any compile error.
   */
  private Bus492x2LayoutBinding(@NonNull CustomScrollView rootView, @NonNull Button button491,
      @NonNull Button button4910, @NonNull Button button4911, @NonNull Button button4912,
      @NonNull Button button4913, @NonNull Button button4914, @NonNull Button button4915,
      @NonNull Button button4916, @NonNull Button button4917, @NonNull Button button4918,
      @NonNull Button button4919, @NonNull Button button492, @NonNull Button button4920,
      @NonNull Button button4921, @NonNull Button button4922, @NonNull Button button4923,
      @NonNull Button button4924, @NonNull Button button4925, @NonNull Button button4926,
      @NonNull Button button4927, @NonNull Button button4928, @NonNull Button button4929,
      @NonNull Button button493, @NonNull Button button4930, @NonNull Button button4931,
      @NonNull Button button4932, @NonNull Button button4933, @NonNull Button button4934,
      @NonNull Button button4935, @NonNull Button button4936, @NonNull Button button4937,
      @NonNull Button button4938, @NonNull Button button4939, @NonNull Button button494,
      @NonNull Button button4940, @NonNull Button button4941, @NonNull Button button4942,
      @NonNull Button button4943, @NonNull Button button4944, @NonNull Button button4945,
      @NonNull Button button4946, @NonNull Button button4947, @NonNull Button button4948,
      @NonNull Button button4949, @NonNull Button button495, @NonNull Button button496,
      @NonNull Button button497, @NonNull Button button498, @NonNull Button button499) {
    // Plain reference copies: the binding keeps the very views found in the hierarchy, so changes
    // made through a field show in that hierarchy.
    this.rootView = rootView;
    this.S491 = button491;
    this.S4910 = button4910;
    this.S4911 = button4911;
    this.S4912 = button4912;
    this.S4913 = button4913;
    this.S4914 = button4914;
    this.S4915 = button4915;
    this.S4916 = button4916;
    this.S4917 = button4917;
    this.S4918 = button4918;
    this.S4919 = button4919;
    this.S492 = button492;
    this.S4920 = button4920;
    this.S4921 = button4921;
    this.S4922 = button4922;
    this.S4923 = button4923;
    this.S4924 = button4924;
    this.S4925 = button4925;
    this.S4926 = button4926;
    this.S4927 = button4927;
    this.S4928 = button4928;
    this.S4929 = button4929;
    this.S493 = button493;
    this.S4930 = button4930;
    this.S4931 = button4931;
    this.S4932 = button4932;
    this.S4933 = button4933;
    this.S4934 = button4934;
    this.S4935 = button4935;
    this.S4936 = button4936;
    this.S4937 = button4937;
    this.S4938 = button4938;
    this.S4939 = button4939;
    this.S494 = button494;
    this.S4940 = button4940;
    this.S4941 = button4941;
    this.S4942 = button4942;
    this.S4943 = button4943;
    this.S4944 = button4944;
    this.S4945 = button4945;
    this.S4946 = button4946;
    this.S4947 = button4947;
    this.S4948 = button4948;
    this.S4949 = button4949;
    this.S495 = button495;
    this.S496 = button496;
    this.S497 = button497;
    this.S498 = button498;
    this.S499 = button499;
  }

  @Override
  @NonNull
  public CustomScrollView getRoot() {
    // Returns the same view object bind received, cast to CustomScrollView; for the inflate
    // overloads that is the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static Bus492x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout params and
    // nothing is attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Bus492x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false while parent is still given, so the inflater can build
    // layout params suited to that parent; attaching by hand below means bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bus_49_2x2_layout, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if bind throws, root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any existing view tree whose root is a CustomScrollView holding a Button under each
   * of the 49 ids; a view of another type under one of these ids fails with ClassCastException at
   * its assignment.
   */
  @NonNull
  public static Bus492x2LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; the
    // return inside the block is the only way out without an exception.
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.S_491;
      // findViewById checks rootView and then its descendants depth first and returns the first
      // match, so a duplicated id binds only to the earliest view found.
      Button button491 = rootView.findViewById(R.id.S_491);
      // A null here means the id is absent from this tree; the remaining lookups are skipped, so
      // only the first missing id is reported even if several are gone.
      if (button491 == null) {
        break missingId;
      }

      id = R.id.S_4910;
      Button button4910 = rootView.findViewById(R.id.S_4910);
      if (button4910 == null) {
        break missingId;
      }

      id = R.id.S_4911;
      Button button4911 = rootView.findViewById(R.id.S_4911);
      if (button4911 == null) {
        break missingId;
      }

      id = R.id.S_4912;
      Button button4912 = rootView.findViewById(R.id.S_4912);
      if (button4912 == null) {
        break missingId;
      }

      id = R.id.S_4913;
      Button button4913 = rootView.findViewById(R.id.S_4913);
      if (button4913 == null) {
        break missingId;
      }

      id = R.id.S_4914;
      Button button4914 = rootView.findViewById(R.id.S_4914);
      if (button4914 == null) {
        break missingId;
      }

      id = R.id.S_4915;
      Button button4915 = rootView.findViewById(R.id.S_4915);
      if (button4915 == null) {
        break missingId;
      }

      id = R.id.S_4916;
      Button button4916 = rootView.findViewById(R.id.S_4916);
      if (button4916 == null) {
        break missingId;
      }

      id = R.id.S_4917;
      Button button4917 = rootView.findViewById(R.id.S_4917);
      if (button4917 == null) {
        break missingId;
      }

      id = R.id.S_4918;
      Button button4918 = rootView.findViewById(R.id.S_4918);
      if (button4918 == null) {
        break missingId;
      }

      id = R.id.S_4919;
      Button button4919 = rootView.findViewById(R.id.S_4919);
      if (button4919 == null) {
        break missingId;
      }

      // The lookup order matches the field order: S_492 is checked only after S_4910 to S_4919, so
      // if both S_4915 and S_492 were missing, the error would name S_4915.
      id = R.id.S_492;
      Button button492 = rootView.findViewById(R.id.S_492);
      if (button492 == null) {
        break missingId;
      }

      id = R.id.S_4920;
      Button button4920 = rootView.findViewById(R.id.S_4920);
      if (button4920 == null) {
        break missingId;
      }

      id = R.id.S_4921;
      Button button4921 = rootView.findViewById(R.id.S_4921);
      if (button4921 == null) {
        break missingId;
      }

      id = R.id.S_4922;
      Button button4922 = rootView.findViewById(R.id.S_4922);
      if (button4922 == null) {
        break missingId;
      }

      id = R.id.S_4923;
      Button button4923 = rootView.findViewById(R.id.S_4923);
      if (button4923 == null) {
        break missingId;
      }

      id = R.id.S_4924;
      Button button4924 = rootView.findViewById(R.id.S_4924);
      if (button4924 == null) {
        break missingId;
      }

      id = R.id.S_4925;
      Button button4925 = rootView.findViewById(R.id.S_4925);
      if (button4925 == null) {
        break missingId;
      }

      id = R.id.S_4926;
      Button button4926 = rootView.findViewById(R.id.S_4926);
      if (button4926 == null) {
        break missingId;
      }

      id = R.id.S_4927;
      Button button4927 = rootView.findViewById(R.id.S_4927);
      if (button4927 == null) {
        break missingId;
      }

      id = R.id.S_4928;
      Button button4928 = rootView.findViewById(R.id.S_4928);
      if (button4928 == null) {
        break missingId;
      }

      id = R.id.S_4929;
      Button button4929 = rootView.findViewById(R.id.S_4929);
      if (button4929 == null) {
        break missingId;
      }

      id = R.id.S_493;
      Button button493 = rootView.findViewById(R.id.S_493);
      if (button493 == null) {
        break missingId;
      }

      id = R.id.S_4930;
      Button button4930 = rootView.findViewById(R.id.S_4930);
      if (button4930 == null) {
        break missingId;
      }

      id = R.id.S_4931;
      Button button4931 = rootView.findViewById(R.id.S_4931);
      if (button4931 == null) {
        break missingId;
      }

      id = R.id.S_4932;
      Button button4932 = rootView.findViewById(R.id.S_4932);
      if (button4932 == null) {
        break missingId;
      }

      id = R.id.S_4933;
      Button button4933 = rootView.findViewById(R.id.S_4933);
      if (button4933 == null) {
        break missingId;
      }

      id = R.id.S_4934;
      Button button4934 = rootView.findViewById(R.id.S_4934);
      if (button4934 == null) {
        break missingId;
      }

      id = R.id.S_4935;
      Button button4935 = rootView.findViewById(R.id.S_4935);
      if (button4935 == null) {
        break missingId;
      }

      id = R.id.S_4936;
      Button button4936 = rootView.findViewById(R.id.S_4936);
      if (button4936 == null) {
        break missingId;
      }

      id = R.id.S_4937;
      Button button4937 = rootView.findViewById(R.id.S_4937);
      if (button4937 == null) {
        break missingId;
      }

      id = R.id.S_4938;
      Button button4938 = rootView.findViewById(R.id.S_4938);
      if (button4938 == null) {
        break missingId;
      }

      id = R.id.S_4939;
      Button button4939 = rootView.findViewById(R.id.S_4939);
      if (button4939 == null) {
        break missingId;
      }

      id = R.id.S_494;
      Button button494 = rootView.findViewById(R.id.S_494);
      if (button494 == null) {
        break missingId;
      }

      id = R.id.S_4940;
      Button button4940 = rootView.findViewById(R.id.S_4940);
      if (button4940 == null) {
        break missingId;
      }

      id = R.id.S_4941;
      Button button4941 = rootView.findViewById(R.id.S_4941);
      if (button4941 == null) {
        break missingId;
      }

      id = R.id.S_4942;
      Button button4942 = rootView.findViewById(R.id.S_4942);
      if (button4942 == null) {
        break missingId;
      }

      id = R.id.S_4943;
      Button button4943 = rootView.findViewById(R.id.S_4943);
      if (button4943 == null) {
        break missingId;
      }

      id = R.id.S_4944;
      Button button4944 = rootView.findViewById(R.id.S_4944);
      if (button4944 == null) {
        break missingId;
      }

      id = R.id.S_4945;
      Button button4945 = rootView.findViewById(R.id.S_4945);
      if (button4945 == null) {
        break missingId;
      }

      id = R.id.S_4946;
      Button button4946 = rootView.findViewById(R.id.S_4946);
      if (button4946 == null) {
        break missingId;
      }

      id = R.id.S_4947;
      Button button4947 = rootView.findViewById(R.id.S_4947);
      if (button4947 == null) {
        break missingId;
      }

      id = R.id.S_4948;
      Button button4948 = rootView.findViewById(R.id.S_4948);
      if (button4948 == null) {
        break missingId;
      }

      id = R.id.S_4949;
      Button button4949 = rootView.findViewById(R.id.S_4949);
      if (button4949 == null) {
        break missingId;
      }

      id = R.id.S_495;
      Button button495 = rootView.findViewById(R.id.S_495);
      if (button495 == null) {
        break missingId;
      }

      id = R.id.S_496;
      Button button496 = rootView.findViewById(R.id.S_496);
      if (button496 == null) {
        break missingId;
      }

      id = R.id.S_497;
      Button button497 = rootView.findViewById(R.id.S_497);
      if (button497 == null) {
        break missingId;
      }

      id = R.id.S_498;
      Button button498 = rootView.findViewById(R.id.S_498);
      if (button498 == null) {
        break missingId;
      }

      // Last of the 49 lookups; getting past this check means every local passed below is
      // non-null.
      id = R.id.S_499;
      Button button499 = rootView.findViewById(R.id.S_499);
      if (button499 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a CustomScrollView, and that
      // check comes only after all 49 lookups have succeeded.
      return new Bus492x2LayoutBinding((CustomScrollView) rootView, button491, button4910,
          button4911, button4912, button4913, button4914, button4915, button4916, button4917,
          button4918, button4919, button492, button4920, button4921, button4922, button4923,
          button4924, button4925, button4926, button4927, button4928, button4929, button493,
          button4930, button4931, button4932, button4933, button4934, button4935, button4936,
          button4937, button4938, button4939, button494, button4940, button4941, button4942,
          button4943, button4944, button4945, button4946, button4947, button4948, button4949,
          button495, button496, button497, button498, button499);
    }
    // Turns the numeric id of the failed lookup into its full resource name, of the form
    // package:id/entry, so the message shows a readable id; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the NonNull contract on bind and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
