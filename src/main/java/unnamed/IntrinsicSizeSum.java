/*
 * Sums the main-axis sizes of one grid line's items, records the total in an optional list and
 * advances a shared counter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.Orientation;

public final class IntrinsicSizeSum implements Function1 {
    public final ArrayList sizes;
    /**
     * Counter shared with the caller. It stops growing once it equals the number of items.
     */
    public final IntRef counter;
    public final List items;
    public final GridLayoutState owner;

    public IntrinsicSizeSum(ArrayList arrayList, IntRef intRef, List list, int i, GridLayoutState owner) {
        this.sizes = arrayList;
        this.counter = intRef;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        GridLineProvider.Line measurables = (GridLineProvider.Line) obj;
        int size = measurables.size();
        int thisSize = 0;
        // For example, a packed size of (10 << 32) | 20 adds 20 when vertical and 10 when
        // horizontal. An empty line sums to 0.
        for (int i = 0; i < size; i++) {
            // Each packed size holds the width in the high and the height in the low 32 bits
            thisSize += (int) (this.owner.orientation == Orientation.Vertical
                    ? measurables.sizeAt(i) & 0xffffffffL
                    : measurables.sizeAt(i) >> 32);
        }
        ArrayList arrayList = this.sizes;
        // A null list means totals are not kept, but the counter still advances.
        if (arrayList != null) {
            arrayList.add(Integer.valueOf(thisSize));
        }
        IntRef intRef = this.counter;
        if (intRef.element != items.size()) {
            intRef.element++;
        }
        return Unit.INSTANCE;
    }
}
