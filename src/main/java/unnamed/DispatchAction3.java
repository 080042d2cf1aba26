/*
 * Zero-argument action chosen by kind: 0 fires the ScreenHost's controller, 1 returns the
 * ValueHolder's current value, and any other kind passes SyncDirection.TWO_WAY to the id5 target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction3 implements Function0 {
    public final byte kind;
    public final Object target;

    public DispatchAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ScreenHost) this.target).controller.trigger();
                return Unit.INSTANCE;
            case 1:
                return ((ValueHolder) this.target).current();
            default:
                ((Function1) this.target).invoke(SyncDirection.TWO_WAY);
                return Unit.INSTANCE;
        }
    }
}
