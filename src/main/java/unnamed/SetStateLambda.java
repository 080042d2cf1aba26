/*
 * Sets a boolean MutableState when invoked. Variant 0 writes false, and every other variant writes
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateLambda implements Function0 {
    public final byte variant;
    public final MutableState state;

    public SetStateLambda(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any variant byte other than 0, such as 1 or 5, falls through to default and writes true.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
