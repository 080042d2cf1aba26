/*
 * Restart entry that calls ComposableContent again with the captured sink, enabled flag and click
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final Object $sink;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final int $$changedNonEmptyControlGroup;

    public ComposableContentLambda(Object sink, boolean enabled, Function1 onClick, int changedFlags) {
        this.$sink = sink;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changedNonEmptyControlGroup = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The passed int is ignored. The stored flags, with their lowest bit set, go through
        // updateChangedFlags, the same way TransactionContentLambda re-enters its composable.
        ComposableContentKt.ComposableContent(this.$sink, this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changedNonEmptyControlGroup | 1));
        return Unit.INSTANCE;
    }
}
