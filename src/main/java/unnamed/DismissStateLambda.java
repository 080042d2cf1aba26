/*
 * A no-argument callback that sets a boolean state to false and returns Unit. Kind 0 writes the
 * state directly; any other kind goes through a screen helper.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissStateLambda implements Function0 {
    public final byte kind;
    public final MutableState state;

    public DismissStateLambda(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Delegates to the helper instead of writing the state itself.
                WhatsAppConnectionScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
