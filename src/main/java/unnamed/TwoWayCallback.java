/*
 * Adapts a one-argument callback into a no-argument action that always passes the two-way sync
 * direction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TwoWayCallback implements Function0 {
    public final Function1 callback;

    public TwoWayCallback(Function1 paramCallback) {
        callback = paramCallback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(SyncDirection.TWO_WAY);
        return Unit.INSTANCE;
    }
}
