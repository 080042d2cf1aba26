package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback that re-runs PanelComposables.panel with the captured arguments. The second
 * argument is ignored.
 */
public final class ComposeConfigForwarder implements TwoArgFunction {
    public final PanelConfig config;
    public final OneArgFunction onClick;
    public final PanelState state;
    public final int changedFlags;

    public ComposeConfigForwarder(PanelState panelState, PanelConfig panelConfig, OneArgFunction function1, int i) {
        this.state = panelState;
        this.config = panelConfig;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 forces the body to run.
        PanelComposables.panel(this.state, this.config, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
