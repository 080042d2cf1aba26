/*
 * Subtracts each incoming float from a shared holder and forwards the new running value to the
 * next callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSubtractor implements Function1 {
    public final FloatHolder accumulator;
    public final Function1 next;

    public FloatSubtractor(FloatHolder accumulator, Function1 next) {
        this.accumulator = accumulator;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        FloatHolder floatHolder = this.accumulator;
        float number = (Float) obj;
        // For example, holder value 10 and input 3 leave 7 stored and pass 7 to next. The holder
        // is written before next runs, so next sees the new value if it reads the holder.
        float remaining = floatHolder.value;
        remaining -= number;
        floatHolder.value = remaining;
        this.next.invoke(Float.valueOf(remaining));
        return Unit.INSTANCE;
    }
}
