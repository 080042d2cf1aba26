/*
 * Two-argument callback that updates a shared float holder in place. The curve is applied to the
 * gap between the incoming value and the held value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Moves the held value toward the new value by the curve-mapped difference.
 */
public final class SliderValueUpdater implements Function2 {
    public final FloatHolder scrollAccumulator;
    public final DeltaCurve sensitivityCurve;

    public SliderValueUpdater(FloatHolder scrollAccumulator, DeltaCurve sensitivityCurve) {
        this.scrollAccumulator = scrollAccumulator;
        this.sensitivityCurve = sensitivityCurve;
    }

    @Override
    public final Object invoke(Object newValue, Object currentValue) {
        float floatValue = (Float) newValue;
        FloatHolder holder = this.scrollAccumulator;
        float current = holder.value;
        // Adds the mapped delta to the old value. For example, held 10, new 14 and a curve that
        // halves give 10 + 2 = 12, while an identity curve jumps straight to 14.
        holder.value = sensitivityCurve.map(floatValue - current) + current;
        return Unit.INSTANCE;
    }
}
