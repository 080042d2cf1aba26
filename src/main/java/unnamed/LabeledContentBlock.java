/*
 * Restarts a recomposition by calling the mini card composable again with the title, value and
 * modifier captured from its earlier call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContentBlock implements Function2 {
    public final String $title;
    public final String $value;
    public final Modifier $modifier;
    /**
     * The change flags from the earlier call, kept so the restart can pass them back.
     */
    public final int $$changed;

    public LabeledContentBlock(String title, String value, Modifier modifier, int changed) {
        this.$title = title;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets bit 0, the bit composables pass as shouldExecute's forced argument, so the
        // restarted call runs its body rather than skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LogsActivityKt.LogsKpiMiniCard(this.$title, this.$value, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
