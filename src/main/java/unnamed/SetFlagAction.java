/*
 * Sets a captured boolean MutableState to a value chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Small Function0 that writes true or false into a captured MutableState<Boolean>.
public final class SetFlagAction implements Function0 {

    /**
     * 0 writes false and any other value writes true; for example, kind 1 and kind 5 both set the
     * state to true.
     */
    public final byte kind;
    public final MutableState state;

    public SetFlagAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
