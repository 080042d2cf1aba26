/*
 * Callback Compose uses to re-run ActionButton with the onClick and enabled values captured when
 * the callback was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function1 onClick;

    public ComposeCallbackLambda(int flags, boolean enabled, Function1 onClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the low changed bit, the same bit the other lambdas here pass to
        // shouldExecute, before updateChangedFlags adjusts the mask for the repeated call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ActionButton.ActionButton(this.onClick, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
