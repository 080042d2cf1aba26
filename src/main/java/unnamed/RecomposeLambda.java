/*
 * Restart lambda that re-enters LazyItemProvider.composeItem for one stored index and key, so the
 * composer can recompose that single item alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeLambda implements ComposableFunction2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public RecomposeLambda(LazyItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        Composer composer = (Composer) receiver;
        // OR-ing in 1 marks the call as forced so the item body is not skipped, and
        // updateChangedFlags adjusts the remaining bits for re-entry.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.provider.composeItem(this.index, this.key, composer, $changed);
        return Unit.INSTANCE;
    }
}
