/*
 * Callback that sets a captured MutableState to Boolean.TRUE when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlagSetter2 implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateFlagSetter2(final MutableState mutableState, final byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        final int i2 = this.kind;
        final MutableState mutableState = this.state;
        // Both branches set TRUE, so the kind byte does not change the result. Any kind, such as 0
        // or 5, produces the same state.
        switch (i2) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
