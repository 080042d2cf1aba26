/*
 * No-argument action whose effect depends on variant. Variant 0 calls onContentEnteredComposition
 * on the object reached through the target's nested fields. Variant 1 returns the result of
 * NetworkTaskWorker.resolveEntryPoint. Any other value invokes the target as a one-argument
 * function with the argument 1.
 */
package unnamed;

import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner;

import com.mitavo.plus.worker.NetworkTaskWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction2 implements Function0 {

    public final byte variant;

    public final Object target;

    public DeferredAction2(Object obj, byte b2) {
        this.variant = b2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b2 = this.variant;
        Object obj = this.target;
        switch (b2) {
            case 0:
                ((LifecycleRetainedValuesStoreOwner.b) obj).a.a.onContentEnteredComposition();
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that returns something other than oyc.a.
                return NetworkTaskWorker.resolveEntryPoint((NetworkTaskWorker) obj);
            default:
                ((Function1) obj).invoke(1);
                return Unit.INSTANCE;
        }
    }
}
