/*
 * Restart wrapper that calls PatternContent.Label again with the saved text and flags when its
 * scope is recomposed.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelComposable4 implements ComposableFunction2 {
    public final int flags;
    public final String text;

    public LabelComposable4(String str, int i) {
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        PatternContent.Label((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.text);
        return Unit.INSTANCE;
    }
}
