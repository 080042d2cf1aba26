/*
 * No-argument action that, depending on kind, sets a MutableState to null, sets it to true, or
 * calls a one-argument function with null. The target must have the type that the kind expects, or
 * the cast fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction3 implements Function0 {
    public final byte kind;
    public final Object target;

    public StateResetAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
