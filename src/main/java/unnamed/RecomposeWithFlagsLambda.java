/*
 * Re-runs the phone-change welcome dialog composable with the show flag, two callbacks and changed
 * flags captured at construction. invoke passes the Composer it receives together with these
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWithFlagsLambda implements Function2 {
    public final int changed;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean showDialog;

    public RecomposeWithFlagsLambda(boolean showDialog, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flags integer is unboxed but unused. The captured flags get bit 0 set (6
        // becomes 7, for example) and pass through updateChangedFlags before they reach the
        // dialog.
        CustomerClubStyledDialogsKtKt.CustomerClubPhoneChangeWelcomeDialog(this.showDialog, this.onDismiss, this.onConfirm, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
