/*
 * Registers a lazy item block with one entry per list element, each drawn by an IndexedItemContent
 * that holds the column count and the whole list. No keys are given, and every item shares
 * NullContentType.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridItemsLambda implements Function1 {
    public final List items;
    public final int columns;

    public GridItemsLambda(List list, int i) {
        this.items = list;
        this.columns = i;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemsScope scope = (LazyItemsScope) receiver;
        List list = this.items;
        int size = list.size();
        // The composable lambda is built once per invoke around the same list, so the item count
        // and the content see one list.
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1555279236, true, new IndexedItemContent(this.columns, list));
        scope.items(size, null, NullContentType.INSTANCE, lambda);
        return Unit.INSTANCE;
    }
}
