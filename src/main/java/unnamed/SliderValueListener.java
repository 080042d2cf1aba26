/*
 * Forwards a pair of float values to a range listener, then stores the first value in a float
 * holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderValueListener implements Function2 {
    public final RangeChangeListener $listener;
    public final FloatHolder $state;

    public SliderValueListener(RangeChangeListener listener, FloatHolder state) {
        this.$listener = listener;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float firstValue = ((Number) first).floatValue();
        float secondValue = ((Number) second).floatValue();
        this.$listener.onChanged(firstValue, secondValue);
        // The listener runs first, so during its callback the holder still contains the previous
        // first value.
        this.$state.value = firstValue;
        return Unit.INSTANCE;
    }
}
