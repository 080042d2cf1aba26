/*
 * A zero-argument callback whose action depends on mode. Mode 0 reads the first visible item's
 * index from a scroll list state. Any other mode flips a boolean MutableState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleOrIndexFunction implements Function0 {
    public final byte mode;

    public final Object target;

    public ToggleOrIndexFunction(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Index of the picked visible item, or null when nothing is visible
                LazyListItemInfo item = CollectionsKt.firstOrNull(((LazyListState) obj).getLayoutInfo().getVisibleItemsInfo());
                return item != null ? Integer.valueOf(item.getIndex()) : null;
            default:
                // Every mode other than 0 lands here, so target must be a MutableState holding a
                // Boolean. The call returns Unit rather than a value.
                MutableState holder2 = (MutableState) obj;
                holder2.setValue(!((Boolean) holder2.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
