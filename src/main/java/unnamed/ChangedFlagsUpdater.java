/*
 * Recompose callback that calls ScreenContent.show again with the captured changed flags. Bit 0 is
 * OR'd in to force a run, and the incoming changed argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsUpdater implements Function2 {
    public final int changedFlags;

    public ChangedFlagsUpdater(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ScreenContent.show(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
