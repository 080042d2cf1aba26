package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * The custom limit stepper's decrease action (CustomLimitSliderContent): reports the value less
 * the step, held at the rounded start of the range. The increase is the first commit's
 * ClampedIndexAction.
 */
public final class DecrementLimitAction implements Function0 {
    public final Function1 onValueChange;
    public final int value;
    public final short step;
    public final FloatClosedRange range;

    public DecrementLimitAction(Function1 onValueChange, int value, int step, FloatClosedRange range) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = (short) step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        int lower = MathKt.roundToInt(this.range.getStart().floatValue());
        int next = this.value - this.step;
        this.onValueChange.invoke(next < lower ? lower : next);
        return Unit.INSTANCE;
    }
}
