/*
 * Restart lambda that calls SendFileScreen again with the same two actions and the saved changed
 * flags when the composer re-runs it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperLambda implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changedFlags;

    public ScreenWrapperLambda(Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).intValue();
        // Bit 1 is OR-ed in before updateChangedFlags to mark this re-entry as forced; the
        // incoming changed argument is unboxed and then ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SendFileScreenKt.SendFileScreen(primaryAction, secondaryAction, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
