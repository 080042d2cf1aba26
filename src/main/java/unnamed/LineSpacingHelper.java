/*
 * Makes a StaticLayout builder use line spacing from fallback fonts, so lines that hold fallback
 * glyphs get room for their taller ascent and descent.
 */
package unnamed;

import android.text.StaticLayout;

public final class LineSpacingHelper {
    public static void applyFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
