/*
 * Recompose entry that re-renders the captured content through ContentHost.render when its scope
 * is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeWrapper implements Function2 {
    public final Function0 $content;
    public final int $dstSize;

    public ComposableRecomposeWrapper(Function0 function0, int i) {
        this.$content = function0;
        this.$dstSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is ignored. The stored mask, with its lowest bit set to force
        // the call to run, is adjusted by updateChangedFlags and passed on.
        ContentHost.render(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$dstSize | 1));
        return Unit.INSTANCE;
    }
}
