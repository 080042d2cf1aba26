/*
 * Writes a fixed boolean into the shared MutableState: variant 1 writes true, and variant 0 or any
 * other value writes false. The write schedules recomposition for whatever reads the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggleAction implements Function0 {

    public final byte variant;

    public final MutableState state;

    public VisibilityToggleAction(MutableState mutableState, byte b2) {
        this.variant = b2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, such as 2, lands here and writes false just as
            // variant 0 does.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
