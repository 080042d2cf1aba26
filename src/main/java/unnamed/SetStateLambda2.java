/*
 * Writes a fixed value into one state holder, picked by the variant byte. Variant 0 and any
 * variant above 1 write false; variant 1 writes the string "MONTHLY".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateLambda2 implements Function0 {
    public final byte variant;
    public final MutableState state;

    public SetStateLambda2(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // For this variant the state must accept a String value.
                this.state.setValue("MONTHLY");
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
