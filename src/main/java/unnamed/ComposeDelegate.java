/*
 * Restart lambda that runs the sync compare dialog composable again with the saved report, content
 * lambda, callback and change flags. Compose calls it to recompose that dialog on its own, and the
 * Integer argument is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {
    public final Function0 content;
    public final int flags;
    public final Function1 callback;
    public final SyncCompareReport state;

    @Override
    public final Object invoke(Object object1, Object object2) {
        ((Integer) object2).intValue();
        Composer composer = (Composer) object1;
        // Bit 0 is set on the saved flags before updateChangedFlags, which marks the restarted
        // call as forced rather than reusing the old flags unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CustomerClubPanelSyncDialogs.SyncCompareDialog(this.state, this.content, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public ComposeDelegate(SyncCompareReport state, Function0 function0, Function1 callback, int n) {
        this.state = state;
        this.content = function0;
        this.callback = callback;
        this.flags = n;
    }
}
