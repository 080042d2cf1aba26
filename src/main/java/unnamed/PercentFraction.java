/*
 * Gives percent as a Float fraction: the value RangesKt.coerceIn returns for percent with bounds 0 and 100,
 * divided by 100, so a result of 50 becomes 0.5.
 */
package unnamed;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;

public final class PercentFraction implements Function0 {
    public final int percent;

    public PercentFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(this.percent, 0, 100) / 100.0f;
    }
}
