/*
 * Captures the arguments of StyledContent so that call can be replayed as a composable lambda, for
 * example when its scope recomposes. The int flags handed to invoke are read and dropped, and the
 * stored flags are used instead.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LongFlagsComposableCall implements ComposableFunction2 {
    public final long value;
    public final ContentStyle style;
    public final Function2 content;
    public final int changed;

    public LongFlagsComposableCall(long value, ContentStyle style, Function2 content, int changed) {
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Or-ing 1 sets the force bit, so stored flags of 0 become 1 before updateChangedFlags
        // adjusts them.
        StyledContentComposables.StyledContent(this.value, this.style, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
