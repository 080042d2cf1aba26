/*
 * Fills a lazy list scope with one leading item, then two composable items per entry, each
 * capturing the shared itemValue and that entry. For example, three entries give 1 + 3 × 2 = 7
 * items, and an empty list gives only the leading item. An element that is not a ListEntry fails
 * with ClassCastException during the loop.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListContent2 implements Function1 {
    public final List entries;
    public final long itemValue;

    public ItemListContent2(List entries, long itemValue) {
        this.entries = entries;
        this.itemValue = itemValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyItemsScope listScope = (LazyItemsScope) receiver;
        LazyItemsScope.addItem(listScope, null, ListSingletons.LEADING_ITEM, 3);
        // Each entry contributes two list items.
        for (ListEntry entry : (List<ListEntry>) entries) {
            long itemValue;
            LazyItemsScope.addItem(listScope, null, ComposableLambdaKt.composableLambdaInstance(-971149287, true, new ItemContentLambda1(itemValue = this.itemValue, entry)), 3);
            LazyItemsScope.addItem(listScope, null, ComposableLambdaKt.composableLambdaInstance(1482171152, true, new ItemContentLambda2(itemValue, entry)), 3);
        }
        return Unit.INSTANCE;
    }
}
