/*
 * Calls the stored content again with a given composer, deriving the change flags from the value
 * captured at construction rather than from the caller.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUpdateWrapper2 implements ComposableFunction2 {
    public final RecomposableContent content;
    public final int changed;

    public ComposeUpdateWrapper2(RecomposableContent content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming Integer is only null-checked; bit 0 is ORed into the stored flags before
        // updateChangedFlags, so a stored 6 is passed in as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.content.compose(composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
