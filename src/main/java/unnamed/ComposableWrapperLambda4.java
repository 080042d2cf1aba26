/*
 * Captures the arguments of one dialog composable call so the call can be run again when its
 * recompose scope is invalidated. invoke ignores the incoming Integer and replays the stored
 * booleans, callbacks and flags against the composer it is given.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapperLambda4 implements ComposableFunction2 {
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int flags;

    public ComposableWrapperLambda4(boolean enabled, boolean visible, Function0 onDismiss, Function0 onConfirm, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the replayed call to recompose rather than skip. For example,
        // stored flags 6 become 7 before updateChangedFlags turns them into the new call's flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        SmsAccessKeyDisconnectDialogKt.SmsAccessKeyDisconnectDialog(enabled, visible, onDismiss, onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
