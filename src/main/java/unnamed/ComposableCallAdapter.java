/*
 * Adapts a stored target, callback and changed-flags value into a two-argument composable call.
 * The kind chooses between rendering an action button and providing a text style.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallAdapter implements Function2 {
    public final byte kind;
    public final ValueHolder2 callback;
    public final int changedFlags;
    public final Object target;

    public ComposableCallAdapter(Object target, ValueHolder2 callback, int changedFlags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0:
                ActionSpec spec = (ActionSpec) this.target;
                // OR-ing 1 into the stored flags before updateChangedFlags forces the re-invoked
                // composable to run instead of skip. A target or callback of the wrong type for
                // the kind throws ClassCastException.
                ActionButtons.button(spec, (Function0) this.callback, (Composer) p, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                TextKt.ProvideTextStyle((TextStyle) this.target, (Function2) this.callback, (Composer) p, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
