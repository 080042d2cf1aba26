/*
 * Tells whether a Spanned holds any span of a given type, using a single span-transition lookup.
 */
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    public static final int DEFAULT_FLAGS = 0;

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // nextSpanTransition returns the limit when no span of the type begins or ends after the
        // start. Starting at -1 lets a span at offset 0 count, so any result below length means
        // such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
