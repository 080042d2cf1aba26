/*
 * Item callback that passes two values to a two-argument action: the item's index, and the list's
 * first visible index, read at call time rather than stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedInvoker2 implements Function1 {
    public final Function2 action;
    public final LazyListMeasureHelper stateHolder;

    public IndexedInvoker2(Function2 action, LazyListMeasureHelper stateHolder) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.invoke(((LazyItems.LazyItemInfo) obj).getIndex(), this.stateHolder.getLayoutInfo().firstVisibleItemIndex);
        return Unit.INSTANCE;
    }
}
