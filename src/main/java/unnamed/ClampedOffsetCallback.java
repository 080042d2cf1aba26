/*
 * Zero-argument callback that adds a fixed delta to a current offset, caps the sum at a maximum
 * derived from bounds.e through jg7.b, and passes the result to onChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedOffsetCallback implements Function0 {
    public final Function1 onChange;
    public final int current;
    public final short delta;
    public final ij1 bounds;

    public ClampedOffsetCallback(Function1 onChange, int current, int delta, ij1 bounds) {
        this.onChange = onChange;
        this.current = current;
        this.delta = (short) delta;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        int offset = this.current + this.delta;
        int max = jg7.b(Float.valueOf(this.bounds.e).floatValue());
        // Only the upper bound is enforced: current 10, delta 5 and max 12 give 12, while max 20
        // gives 15.
        Integer clamped = offset > max ? max : offset;
        this.onChange.invoke(clamped);
        return Unit.INSTANCE;
    }
}
