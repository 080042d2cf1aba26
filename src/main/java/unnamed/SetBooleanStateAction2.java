/*
 * Action that writes a fixed Boolean into a MutableState. Kind 0 sets false, any other kind sets
 * true, and every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBooleanStateAction2 implements Function0 {
    public final MutableState<Boolean> state;
    public final byte kind;

    public SetBooleanStateAction2(final MutableState<Boolean> state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> state.setValue(Boolean.FALSE);
            default -> state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
