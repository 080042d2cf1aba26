package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;

/**
 * Restart lambda that re-runs numberItemRow for the same item and click callback; the lowest flag
 * bit is ORed in before the call.
 */
public final class NumberItemRecomposer implements ComposableFunction2 {
    public final NumberItemDto item;
    public final NoArgCallback onClick;
    public final int flags;

    public NumberItemRecomposer(NumberItemDto item, NoArgCallback onClick, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SenderSelectionModuleKt.numberItemRow(this.item, this.onClick, (Composer) obj, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
