/*
 * Callback that writes a fixed boolean into the captured state, with the kind byte choosing which
 * value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Boolean.TRUE / Boolean.FALSE state setters.
 */
public final class BooleanStateSetter4 implements Function0 {

    public final byte kind;

    public final MutableState state;

    public BooleanStateSetter4(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {

        // Only 0 is tested, so any nonzero kind, not just 1, sets true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
