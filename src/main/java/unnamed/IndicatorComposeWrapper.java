/*
 * Restart lambda that keeps the arguments of one AppUpdateProgressDialog call (an enabled flag, a
 * dialog state, a nullable progress and two long values) and calls the dialog again with them on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorComposeWrapper implements Function2 {
    public final boolean enabled;
    public final AppUpdateDialogState style;
    public final Float progress;
    public final long startValue;
    public final long endValue;
    public final int changedFlags;

    public IndicatorComposeWrapper(boolean flag, AppUpdateDialogState style, Float progress, long startValue, long endValue, int changedFlags) {
        this.enabled = flag;
        this.style = style;
        this.progress = progress;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on so the dialog executes rather than skips, and the stored mask goes
        // through updateChangedFlags; the changed argument passed in is only type-checked.
        int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppUpdateProgressDialogKt.AppUpdateProgressDialog(this.enabled, this.style, this.progress, this.startValue, this.endValue, composer, changedMask);
        return Unit.INSTANCE;
    }
}
