package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRenderer implements mb5 {
    public final xa5 action;
    public final int changed;

    /**
     * i is the caller's changed bit set, stored for re-invocation.
     */
    public ComposeRenderer(xa5 action, int i) {
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SmsPanelConnectFlowKt.existingPanelShortcutCard(this.action, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return vwc.a;
    }
}
