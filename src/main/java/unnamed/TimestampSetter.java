/*
 * Handles a pointer change by consuming it and storing the offset's packed long in the shared
 * holder. Each call overwrites the earlier value, so readers see only the latest position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampSetter implements Function2 {
    public final LongValueHolder holder;

    public TimestampSetter(LongValueHolder longValueHolder) {
        this.holder = longValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        PackedOffset offset = (PackedOffset) obj2;
        pointerChange.consume();
        long j = offset.packedValue;
        this.holder.value = j;
        return Unit.INSTANCE;
    }
}
