/*
 * Action that resets a flag to false. With kind 0 it writes Boolean.FALSE into a MutableState;
 * with any other kind it calls a one-argument callback with Boolean.FALSE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction8 implements Function0 {
    public final byte kind;
    /**
     * Its type must match kind: a MutableState for 0 and a Function1 otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ResetFlagAction8(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
