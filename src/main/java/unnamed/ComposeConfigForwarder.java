/*
 * Restart callback for a panel composable: it stores the state, config, click handler and changed
 * flags from one call and, when invoked with a Composer, runs PanelComposables.panel again with
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeConfigForwarder implements Function2 {
    public final PanelConfig config;
    public final Function1 onClick;
    public final PanelState state;
    public final int changedFlags;

    public ComposeConfigForwarder(PanelState panelState, PanelConfig panelConfig, Function1 function1, int i) {
        this.state = panelState;
        this.config = panelConfig;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; the stored flags get their lowest bit set before
        // updateChangedFlags, so stored flags of 4 go in as 5.
        PanelComposables.panel(this.state, this.config, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
