/*
 * Dismiss handler that writes false to visibleState and then clears selectedState to null, in that
 * order, on every invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogStateAction3 implements Function0 {
    public final MutableState visibleState;
    public final MutableState selectedState;

    public ResetDialogStateAction3(MutableState state, MutableState state2) {
        this.visibleState = state;
        this.selectedState = state2;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.visibleState;
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
