/*
 * Scales an Integer by the captured factor, then divides by 4 with truncation toward zero; e.g. 10
 * with factor 3 gives 30 / 4 = 7.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntScaleMapper implements Function1 {
    public final int $scaleFactor;

    public IntScaleMapper(int scaleFactor) {
        this.$scaleFactor = scaleFactor;
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf((((Integer) value).intValue() * this.$scaleFactor) / 4);
    }
}
