/*
 * No-argument action that runs target as a Function0 for kind 0 and sets target, a MutableState,
 * to false for any other kind. Both paths return Unit.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeOrResetAction implements Function0 {
    public final byte kind;
    public final Object target;

    public InvokeOrResetAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects invocation; every other byte value, negatives included, falls through to
        // the reset branch.
        switch(this.kind) {
            case 0: {
                ((Function0)this.target).invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState)this.target;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
