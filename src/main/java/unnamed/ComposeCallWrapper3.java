package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes the wrapped call with the captured state, config and content.
 */
public final class ComposeCallWrapper3 implements mb5 {
    public final efc state;
    public final iec config;
    public final xa5 content;
    public final int changed;

    public ComposeCallWrapper3(efc state, iec config, xa5 content, int changed) {
        this.state = state;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return vwc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 marks the call as forced, so it re-executes instead of skipping.
        c34.c(this.state, this.config, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
