/*
 * A no-argument action that sets the held state to false each time it runs, whatever value it held
 * before.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetVisibilityAction implements Function0 {
    public final MutableState visibleState;

    public ResetVisibilityAction(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Readers of this state recompose after the write.
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
