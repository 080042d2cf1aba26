/*
 * Restart lambda that re-runs savedCredentialsBlock with the captured pair when its scope
 * recomposes. The incoming flags are ignored; the stored changed mask, with bit 0 set and
 * normalized by updateChangedFlags, is passed instead.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecompositionWrapper implements Function2 {
    public final Pair pair;
    public final int changed;

    public ContentRecompositionWrapper(Pair pair2, int i) {
        this.pair = pair2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SmsPanelConnectFlowKt.savedCredentialsBlock(this.pair, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
