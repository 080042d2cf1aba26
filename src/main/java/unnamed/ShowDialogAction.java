/*
 * Zero-argument action that sets the captured MutableState to true every time it runs. Repeated
 * calls keep it true, and nothing here resets it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction implements Function0 {
    public final MutableState visibleState;

    public ShowDialogAction(MutableState mutableState) {
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
