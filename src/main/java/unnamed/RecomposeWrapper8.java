/*
 * Restarts the revisitNotice composable with the dialog state and callback from its first call,
 * which is how Compose re-runs this scope. The incoming flags are ignored and rebuilt from the
 * saved $changed value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeWrapper8 implements ComposableFunction2 {
    public final DialogState $updateChangedFlags;
    public final Function0 $b;
    public final int $changed;

    public RecomposeWrapper8(DialogState dialogState, Function0 function0, int i) {
        this.$updateChangedFlags = dialogState;
        this.$b = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the restarted call to run; for example, a saved value of 4 becomes
        // 5 before updateChangedFlags adjusts it.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SmsPanelConnectFlowKt.revisitNotice(this.$updateChangedFlags, this.$b, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
