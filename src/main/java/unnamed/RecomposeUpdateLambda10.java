/*
 * Restarts CallbackContent with the stored content callback when its recompose scope is
 * invalidated, and ignores the flags passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda10 implements Function2 {
    public final Function0 content;
    public final int changed;

    public RecomposeUpdateLambda10(Function0 function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the call; this is the bit the bodies pass to shouldExecute, and
        // updateChangedFlags then adjusts the saved flags.
        CallbackContentKt.CallbackContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
