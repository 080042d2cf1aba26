/*
 * Converts each long passed to invoke into an elapsed value and feeds it to the shared
 * ResourceHolder, doing nothing while its g() returns true. The field h holds the base value: when
 * it reads Long.MIN_VALUE, the incoming value becomes the base. The elapsed value is then divided
 * by scale unless scale is zero, and passed to n and h in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedDragHandler implements Function1 {
    public final ResourceHolder state;
    public final float scale;

    public AnimatedDragHandler(ResourceHolder state, float scale) {
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        long longValue = ((Number) value).longValue();
        ResourceHolder resourceHolder = this.state;
        if (!resourceHolder.g()) {
            long startTime = resourceHolder.h.getLongValue();
            MutableLongState mutableLongState = resourceHolder.h;
            // Long.MIN_VALUE means no base yet, so the first call stores its own value, making its
            // elapsed value zero, and writes TRUE into the MutableState reached through a.e.
            if (startTime == Long.MIN_VALUE) {
                mutableLongState.setLongValue(longValue);
                ((MutableState) resourceHolder.a.e).setValue(Boolean.TRUE);
            }
            long elapsed = longValue - mutableLongState.getLongValue();
            float f = this.scale;
            // A zero scale skips the division, which would give infinity. Otherwise, for example,
            // 100 divided by 2.0 gives 50.0 before jg7.c returns a long, and the zero test is also
            // handed to h as its boolean.
            if (f != 0.0f) {
                elapsed = jg7.c((double) elapsed / f);
            }
            resourceHolder.n(elapsed);
            resourceHolder.h(elapsed, f == 0.0f);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
