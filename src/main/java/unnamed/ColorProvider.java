/*
 * Wraps a long in ColorAlpha to provide it through a composition local, and treats two rects as
 * equal when rect2 contains rect1's center.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ColorProvider implements ItemComparator2 {

    public static ProvidedValue providesColor(long value, ProvidableCompositionLocal compositionLocal) {
        return compositionLocal.provides(new ColorAlpha(value));
    }

    @Override
    public final boolean areEqual(FloatRect rect1, FloatRect rect2) {
        // Only rect1's center is tested against rect2, so swapping the arguments can change the
        // result.
        return rect2.contains(rect1.centerPacked());
    }
}
