/*
 * Restart lambda that calls gk4.c again with the captured content, force flag and changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRecomposeWrapper implements md5 {
    public final int $$changed;
    public final boolean $forceRecompose;
    public final xc5 $content;

    public ContentRecomposeWrapper(int i, xc5 $outer, boolean z) {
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
        return oyc.a;
    }
}
