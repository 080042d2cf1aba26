/*
 * Replays a detail field row with the label and value captured at its first call when the composer
 * restarts that call. Bit 0 of the original flags is set so the row runs on replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairScreenWrapper implements Function2 {
    public final String $label;
    public final String $value;
    public final int $$changed;

    public StringPairScreenWrapper(String label, String value, int changed) {
        this.$label = label;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flag value passed to invoke is read and discarded; only the captured flags are used.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CustomerClubMemberDetailUi.renderDetailFieldRow(this.$label, this.$value, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
