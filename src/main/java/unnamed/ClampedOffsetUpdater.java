/*
 * Per-frame step that moves a shared offset toward an animation run's current value, clamped by
 * limit, and passes each delta to a ScrollConsumer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampedOffsetUpdater implements Function1 {
    public final float limit;
    public final FloatHolder offsetState;
    public final ScrollConsumer decayPolicy;

    public ClampedOffsetUpdater(float limit, FloatHolder offsetState, ScrollConsumer decayPolicy) {
        this.limit = limit;
        this.offsetState = offsetState;
        this.decayPolicy = decayPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationRun updateBounds = (AnimationRun) obj;
        float f = this.limit;
        float floatValue = 0.0f;
        // A positive limit caps the value from above and a negative one caps it from below. A zero
        // limit leaves the target at 0.
        if (f > 0.0f) {
            floatValue = ((Number) updateBounds.valueState.getValue()).floatValue();
            if (floatValue > f) {
                floatValue = f;
            }
        } else if (f < 0.0f) {
            floatValue = ((Number) updateBounds.valueState.getValue()).floatValue();
            if (floatValue < f) {
                floatValue = f;
            }
        }
        float f2 = this.offsetState.value;
        float f3 = floatValue - f2;
        float f4 = this.decayPolicy.consume(f3);
        // Stop once the delta was not fully consumed or the target moved.
        if (f3 != f4 || floatValue != ((Number) updateBounds.valueState.getValue()).floatValue()) {
            updateBounds.cancel();
        }
        // Example: limit 100, value 130 and offset 40 give target 100 and delta 60. Because 100
        // differs from 130 the run is cancelled, and the offset still moves by the full delta to
        // 100.
        this.offsetState.value += f3;
        return Unit.INSTANCE;
    }
}
