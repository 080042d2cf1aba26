/*
 * Restart callback that re-invokes UnlinkedAccountCard with the captured callback, so
 * recomposition can redraw the card without its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final Function0 callback;
    public final int changedFlags;

    public DialogLambda(Function0 callback, int changedFlags) {
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the force bit, so the re-run card never skips even when its callback is
        // unchanged.
        HubDashboardUi.UnlinkedAccountCard(this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
