/*
 * Ignores the changed value it receives and always derives the flags from the stored ones before
 * calling blinkingCaret.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts the caret composable with the captured size and changed flags.
public final class SizedComposable implements Function2 {
    /**
     * Passed unchanged as blinkingCaret's first argument.
     */
    public final float arg;
    public final int switching;

    public SizedComposable(int switching, float arg) {
        this.arg = arg;
        this.switching = switching;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composerImpl = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // ORs in the low bit that shouldExecute reads as the force flag; for example, switching 4
        // becomes 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.switching | 1);
        BlinkingCaretKt.blinkingCaret(this.arg, composerImpl, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
