/*
 * Click handler that sets the first state to false and the second to true, in that order, each
 * time it runs; it reads neither state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetStateAction implements Function0 {
    public final MutableState visibleState;
    public final MutableState expandedState;

    public SheetStateAction(MutableState mutableState, MutableState mutableState2) {
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
