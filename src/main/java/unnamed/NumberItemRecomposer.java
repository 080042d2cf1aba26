/*
 * Restart callback that, when invoked with a Composer, renders a number item row again from its
 * captured item, click callback and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NumberItemRecomposer implements Function2 {
    public final NumberItemDto item;
    public final Function0 onClick;
    public final int flags;

    public NumberItemRecomposer(NumberItemDto item, Function0 onClick, int flags) {
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; bit 0 is forced on in the stored flags before
        // updateChangedFlags adjusts them for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        SenderSelectionModuleKt.numberItemRow(this.item, this.onClick, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
