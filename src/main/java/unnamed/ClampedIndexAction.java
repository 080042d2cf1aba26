/*
 * No-argument action that reports an index shifted by a stored offset and capped at the rounded
 * end of a float range.
 */
package unnamed;
import kotlin.math.MathKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedIndexAction implements Function0 {
    public final Function1 $callback;
    public final int $index;
    public final short $contentType;
    public final FloatClosedRange $rangeRatio;

    public ClampedIndexAction(Function1 function1, int i, int contentType, FloatClosedRange range) {
        this.$callback = function1;
        this.$index = i;
        this.$contentType = (short) contentType;
        this.$rangeRatio = range;
    }

    @Override
    public final Object invoke() {
        int i = this.$index + this.$contentType;
        // Clamp to the rounded upper end of the range
        int upper = MathKt.roundToInt(this.$rangeRatio.getEndInclusive().floatValue());
        // Only the upper bound is applied. With index 8, offset 3 and range end 10.4, the sum 11
        // is capped to 10; a sum at or below the cap passes through unchanged.
        Integer valueOf = i > upper ? upper : i;
        this.$callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
