/*
 * Restart lambda that calls SurfaceContent.Content again with the captured long value, the content
 * lambda and the composer from its first argument. The second argument is only unboxed. Its place
 * is taken by the stored flags with bit 1 set through updateChangedFlags, so the repeated call
 * runs its body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueContentWrapper implements Function2 {
    public final long value;
    public final Function2 content;
    public final int changed;

    public ValueContentWrapper(long value, Function2 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SurfaceContent.Content(this.value, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
