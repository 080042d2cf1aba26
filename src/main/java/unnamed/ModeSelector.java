/*
 * A zero-argument callback that hands a fixed value to callback. It passes ConnectionMode.TWO_WAY
 * when mode is 0 and SyncScope.PARTIAL for every other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModeSelector implements Function0 {
    public final byte mode;
    public final Function1 callback;

    public ModeSelector(Function1 function1, byte b) {
        this.mode = b;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Function1 function1 = this.callback;
        switch (b) {
            // Only 0 is tested, so every nonzero mode byte behaves the same way.
            case 0:
                function1.invoke(SyncDirection.TWO_WAY);
                return Unit.INSTANCE;
            default:
                function1.invoke(SendMode.PARTIAL);
                return Unit.INSTANCE;
        }
    }
}
