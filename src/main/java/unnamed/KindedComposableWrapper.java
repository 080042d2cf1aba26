/*
 * Restart lambda that, by kind, re-invokes ks4.b with an ms4 or p69.n with a pr7 modifier. Both
 * use the same saved changed flags with the force bit set. The integer argument is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KindedComposableWrapper implements Function2 {
    public final byte kind;
    public final Object value;
    public final int changedFlags;

    public KindedComposableWrapper(Object obj, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerSetter, Object num) {
        switch (this.kind) {
            case 0:
                // The value's type must match the kind: kind 0 expects an ms4 and any other kind a
                // pr7, otherwise the cast throws.
                ms4 content = (ms4) this.value;
                ((Integer) num).intValue();
                ks4.b(content, (Composer) composerSetter, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.value;
                ((Integer) num).intValue();
                p69.n(modifier, (Composer) composerSetter, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
