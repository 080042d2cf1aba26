package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * This is a restart lambda. It re-invokes CustomerClubBirthdayChannelSwitches with the arguments
 * captured at the original call.
 */
public final class ComposeOptionsInvoker implements ComposableFunction2 {
    public final int changed;
    public final boolean showActions;
    public final boolean showSubtitle;
    public final boolean showTitle;
    public final ParamCallback onPrimary;
    public final ParamCallback onSecondary;
    public final ParamCallback onDismiss;

    public ComposeOptionsInvoker(boolean z, boolean z2, boolean z3, ParamCallback paramCallback, ParamCallback paramCallback2, ParamCallback paramCallback3, int i) {
        this.showActions = z;
        this.showSubtitle = z2;
        this.showTitle = z3;
        this.onPrimary = paramCallback;
        this.onSecondary = paramCallback2;
        this.onDismiss = paramCallback3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        ((Integer) p1).intValue();
        int i = changed;
        // OR-ing 1 sets the force bit so the restarted call is not skipped. The frame's own
        // Integer argument is unboxed and then ignored.
        CustomerClubBirthdayTabKt.CustomerClubBirthdayChannelSwitches(showActions, showSubtitle, showTitle, onPrimary, onSecondary, onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
