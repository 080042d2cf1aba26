/*
 * Restart callback for ContextMenuArea: each invoke re-calls ContextMenuAreaKt.ContextMenuArea
 * with the same RangeSelector and content lambda, so Compose can redraw that scope with the
 * Composer it passes in.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeWrapper2 implements Function2 {
    public final RangeSelector selector;
    public final ComposableLambda content;
    public final int changed;

    public ComposeWrapper2(RangeSelector selector, ComposableLambda content, int changed) {
        this.selector = selector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only null-checked; the mask ContextMenuArea gets is the captured
        // changed value with its force bit set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContextMenuAreaKt.ContextMenuArea(this.selector, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
