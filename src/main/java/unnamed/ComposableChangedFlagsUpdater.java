/*
 * Restart callback that re-runs the pair section content with the captured pair and the composer
 * it receives. It passes on the saved changed flags after updateChangedFlags.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableChangedFlagsUpdater implements ComposableFunction2 {
    public final Pair pair;
    public final int changed;

    public ComposableChangedFlagsUpdater(Pair pair, int changed) {
        this.pair = pair;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit, so the content recomposes instead of skipping.
        int iA = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PairSection.content(this.pair, composer, iA);
        return Unit.INSTANCE;
    }
}
