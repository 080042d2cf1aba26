/*
 * Re-invokes content.render with the stored flags after setting bit 0, which Compose treats as
 * forced recomposition. The incoming Integer argument is unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater3 implements Function2 {
    public final LazyListDefaults content;
    public final int flags;

    public RecomposeUpdater3(LazyListDefaults content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.content.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
