/*
 * Wraps construction of a BlendModeColorFilter, so callers pass a color int and a blend mode and
 * get the filter back.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Creates blend mode color filters (API 29+).
 */
public final class BlendFilters {

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }
}
