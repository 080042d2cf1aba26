/*
 * Calls xq6.a again with the captured value, index, state, content and changed mask, using the
 * composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateAction implements Function2 {
    public final Object value;
    public final int index;
    public final yq6 state;
    public final ComposableLambda content;
    public final int changed;

    public RecomposeUpdateAction(Object value, int index, yq6 state, ComposableLambda content, int changed) {
        this.value = value;
        this.index = index;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags, so a mask of 4 arrives as 5. The int
        // argument is only null-checked.
        xq6.a(this.value, this.index, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
