/*
 * Zero-argument action that passes the captured timestamp, boxed as a Long, to the captured
 * one-argument callback. The timestamp is fixed at construction, so every call reports the same
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCallbackAction implements Function0 {
    public final Function1 $callback;
    public final long $timestamp;

    public DelayedCallbackAction(long timestamp, Function1 paramCallback) {
        this.$callback = paramCallback;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(Long.valueOf(this.$timestamp));
        return Unit.INSTANCE;
    }
}
