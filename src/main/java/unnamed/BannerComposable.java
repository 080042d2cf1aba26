package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that re-runs PortalAuthFlow with the stored click action and the flags from the
 * original call whenever the runtime restarts that scope.
 */
public final class BannerComposable implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public BannerComposable(Function0 onClick, int i) {
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // Bit 0 forces the restarted call to run rather than skip, and updateChangedFlags adjusts
        // the saved flags before they are reused.
        PortalAuthFlowKt.PortalAuthFlow(this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
