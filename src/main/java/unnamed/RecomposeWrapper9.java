/*
 * Restart callback for JourneyScreen.StepHeader: each invoke redraws the step header with the
 * captured int flag, AlertDialogParams and StepState.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeWrapper9 implements Function2 {
    public final int flag;
    public final AlertDialogParams state;
    public final StepState callback;
    public final int changed;

    public RecomposeWrapper9(int flag, AlertDialogParams state, StepState callback, int changed) {
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the captured changed value, with force bit 1 set, decides the mask StepHeader gets;
        // the int Compose passes in is unboxed and has no effect on it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        JourneyScreen.StepHeader(this.flag, this.state, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
