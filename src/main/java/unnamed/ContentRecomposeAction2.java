/*
 * Re-runs the StepBadge composable with the captured index, state and change flags whenever
 * Compose calls this lambda with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeAction2 implements Function2 {
    public final int $$changed;
    public final int $index;
    public final StepState $state;

    public ContentRecomposeAction2(int index, StepState state, int changed) {
        this.$index = index;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are only cast. StepBadge receives the captured $$changed with bit 0
        // set, normalized by updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SetupJourneyKt.StepBadge(this.$index, this.$state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
