/*
 * Restart lambda that runs one journey step again with its saved index, dialog parameters, step
 * state and content callback when Compose needs to rerun that step by itself.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StepCardWrapper implements ComposableFunction2 {
    public final int stepIndex;
    public final AlertDialogParams step;
    public final StepState stepState;
    public final Function0 content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before updateChangedFlags, which marks the rerun as
        // forced. The incoming Integer is unboxed and ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SetupJourneyKt.JourneyStep(this.stepIndex, this.step, this.stepState, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public StepCardWrapper(int i, AlertDialogParams alertDialogParams, StepState stepState, Function0 function0, int i2) {
        this.stepIndex = i;
        this.step = alertDialogParams;
        this.stepState = stepState;
        this.content = function0;
        this.changed = i2;
    }
}
