/*
 * Function0 that clears a MutableState flag by setting it to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final byte kind;
    public final MutableState flag;

    public ResetFlagAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same write, so kind 0 and every other kind reset the flag alike.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return unit;
            default:
                this.flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
