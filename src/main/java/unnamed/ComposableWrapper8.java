/*
 * Re-invokes one of two composables with values captured at creation, in the shape of the restart
 * callback Compose uses for recomposition. Kind 0 calls AccountHubMenuSection with a String and
 * the content lambda; any other kind calls ComposableSurfaceKt.container with a Modifier and the
 * content lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper8 implements Function2 {

    public final byte kind;
    public final Object value;
    public final ComposableLambda content;
    public final int changed;

    public ComposableWrapper8(Object value, ComposableLambda composableLambda, int changed, byte kind) {
        this.kind = kind;
        this.value = value;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Object boundValue = this.value;
        switch (b) {
            case 0:
                String str = (String) boundValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets bit 0 of the saved flags so the restarted call is forced to run;
                // updateChangedFlags then adapts those flags for the new call. The incoming
                // changed argument is only null-checked, not used.
                AccountHubScreenKt.AccountHubMenuSection(str, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) boundValue;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposableSurfaceKt.container(modifier2, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
