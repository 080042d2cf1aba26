/*
 * Restart lambda that calls SelectionMapper.render again with the enabled flag, condition type and
 * selection manager captured at construction, passing the stored changed flags with bit 0 set
 * instead of the flags Compose supplies.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemeSectionRecomposer implements Function2 {
    public final boolean enabled;
    public final ConditionType conditionType;
    public final SelectionManager selectionManager;
    public final int changedFlags;

    public ThemeSectionRecomposer(boolean z, ConditionType conditionType, SelectionManager selectionManager, int i) {
        this.enabled = z;
        this.conditionType = conditionType;
        this.selectionManager = selectionManager;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0 on the stored flags, for example 4 becomes 5, before
        // updateChangedFlags adjusts them for the call.
        SelectionMapper.render(this.enabled, this.conditionType, this.selectionManager, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
