/*
 * Returns the stored percent as a fraction, clamped to 0..100 first: 150 gives 1.0, -5 gives 0.0
 * and 42 gives 0.42.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;

public final class PercentProvider implements Function0 {
    public final int percent;

    public PercentProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(RangesKt.coerceIn(this.percent, 0, 100) / 100.0f);
    }
}
