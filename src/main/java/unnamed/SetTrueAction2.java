/*
 * No-argument action that sets the captured editDialog MutableState to true and returns Unit, so
 * invoking it more than once has the same effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction2 implements Function0 {
    public final MutableState editDialog;

    public SetTrueAction2(MutableState mutableState) {
        this.editDialog = mutableState;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        this.editDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
