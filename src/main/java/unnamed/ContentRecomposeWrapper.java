/*
 * Restart lambda that calls gk4.c again with the captured content, force flag and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeWrapper implements Function2 {
    public final int $$changed;
    public final boolean $forceRecompose;
    public final Function0 $content;

    public ContentRecomposeWrapper(int i, Function0 $outer, boolean z) {
        this.$content = $outer;
        this.$forceRecompose = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored mask, ORed with 1 and passed through updateChangedFlags, replaces the
        // incoming int, which is only unboxed and otherwise ignored.
        gk4.c(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$content, $composer, this.$forceRecompose);
        return Unit.INSTANCE;
    }
}
