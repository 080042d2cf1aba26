/*
 * Restart lambda that reruns SwitchRow with the captured state and enabled flag. It ORs the stored
 * flags with the force bit 1 and passes them through updateChangedFlags, so the rerun does not
 * skip.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchRowLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final DecorationBoxHolder $state;

    public SwitchRowLambda(DecorationBoxHolder state, boolean enabled, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SwitchComposables.SwitchRow(this.$state, this.$enabled, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
