/*
 * Sets the held MutableState to false when invoked; both kind values do the same thing, so kind
 * never changes the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction4 implements Function0 {
    public final byte kind;
    /**
     * Readers of this state see false after any call.
     */
    public final MutableState flag;

    public ResetFlagAction4(MutableState state, byte kind) {
        this.kind = kind;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState flag = this.flag;
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
