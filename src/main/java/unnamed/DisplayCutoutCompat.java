/*
 * Wraps a platform DisplayCutout and turns its waterfall insets into EdgeInsets, returning
 * EdgeInsets.NONE before API 30. Equality, hash code and text form all come from the wrapped
 * cutout, so two wrappers are equal exactly when their cutouts are. The nested helper classes each
 * pass one call straight to the cutout, grouped by the API level that added that call.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.List;

/** Wrapper for {@link DisplayCutout}.
 *
 * @see DisplayCutout
 */
public final class DisplayCutoutCompat {

  public final DisplayCutout displayCutout;

  public DisplayCutoutCompat(DisplayCutout displayCutout) {
    this.displayCutout = displayCutout;
  }

  /** @see DisplayCutout#getWaterfallInsets() */
  public final EdgeInsets getWaterfallInsets() {
    // Older releases have no waterfall insets, so the helper is called only on R or later and
    // earlier versions get EdgeInsets.NONE.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        ? EdgeInsets.fromInsets(Api30Helper.getWaterfallInsets(displayCutout))
        : EdgeInsets.NONE;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    DisplayCutoutCompat displayCutoutCompat = (DisplayCutoutCompat) o;

    // Two wrappers are equal when their cutouts are equal, even if they are different wrapper
    // objects.
    return displayCutout.equals(displayCutoutCompat.displayCutout);
  }

  @Override
  public final int hashCode() {
    // Uses the cutout's hash so that it stays consistent with equals.
    return displayCutout.hashCode();
  }

  @Override
  public final String toString() {
    return "DisplayCutoutCompat{" + displayCutout + "}";
  }

  /**
   * Each method returns the cutout's value unchanged.
   */
  public static final class Api28Helper {

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetTop();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetBottom();
    }

    public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
      return displayCutout.getBoundingRects();
    }
  }

  public static final class Api30Helper {

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
      return displayCutout.getWaterfallInsets();
    }
  }

  public static final class Api33Helper {

    public static Path getCutoutPath(DisplayCutout displayCutout) {
      return displayCutout.getCutoutPath();
    }
  }
}
