/*
 * Restarts ContextMenuAreaForPopup with the same state and content when Compose reruns this group.
 * The stored change flags are ORed with 1, the force bit, and passed through updateChangedFlags,
 * so the rerun recomposes instead of skipping.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContextMenuAreaLambda implements Function2 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final DecorationBoxHolder $state;

    public ContextMenuAreaLambda(DecorationBoxHolder state, ComposableLambda content, int changed) {
        this.$state = state;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContextMenuKt.ContextMenuAreaForPopup(this.$state, this.$content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
