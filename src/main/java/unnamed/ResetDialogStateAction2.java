/*
 * Zero-argument action that sets one Compose state to false and another to true, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogStateAction2 implements Function0 {
    public final MutableState visibleState;
    public final MutableState completedState;

    public ResetDialogStateAction2(MutableState visibleState, MutableState completedState) {
        this.visibleState = visibleState;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: visibility is cleared before completion is set, and both states
        // receive boxed Boolean values.
        this.visibleState.setValue(Boolean.FALSE);
        this.completedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
