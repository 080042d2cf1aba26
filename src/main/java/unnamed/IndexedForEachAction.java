/*
 * Takes a zero-based index, checks it against the list's bounds and, when it is valid, calls the
 * action with the one-based position. For example, with 3 items, 2 calls the action with 3, while
 * 3 or -1 calls nothing. The list is used only for this bounds check.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedForEachAction implements Function1 {
    public final List $items;
    public final Function1 $action;

    public IndexedForEachAction(Function1 paramCallback, List list) {
        this.$items = list;
        this.$action = paramCallback;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        int it = ((Integer) obj).intValue();
        List list = this.$items;
        if (it >= 0 && it < list.size()) {
            Function1 paramCallback = this.$action;
            int index = it + 1;
            paramCallback.invoke(Integer.valueOf(index));
        }
        return Unit.INSTANCE;
    }
}
