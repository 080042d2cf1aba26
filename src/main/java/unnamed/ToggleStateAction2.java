/*
 * Action on a shared MutableState: kind 0 flips the stored Boolean, any other kind sets it to
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction2 implements Function0 {
    public final byte kind;
    public final MutableState state;

    public ToggleStateAction2(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState s = this.state;
        if (b == 0) {
            // Kind 0 needs a non-null Boolean in the state, or the unboxing throws.
            s.setValue(!((Boolean) s.getValue()).booleanValue());
        } else {
            s.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
