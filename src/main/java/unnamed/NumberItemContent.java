/*
 * Restart lambda that recomposes NumberItem for one NumberItemDto, reusing the stored changed
 * flags with the force bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberItemContent implements Function2 {
    public final int changed;
    public final NumberItemDto item;

    public NumberItemContent(NumberItemDto numberItemDto, int i) {
        this.item = numberItemDto;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberItemUi.NumberItem(this.item, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
