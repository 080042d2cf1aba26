/*
 * Callback that, when run, sets the wrapped Compose MutableState to false and returns Unit.
 * classId picks a switch branch, but both branches do the same thing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction2 implements Function0 {
    public final byte classId;
    public final MutableState flagState;

    public ClearFlagAction2(MutableState mutableState, byte b) {
        this.classId = b;
        this.flagState = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Any classId, including values with no case, ends with the flag set to false.
        switch (this.classId) {
            case 0:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
