/*
 * Fills a lazy list with one item per list element. Each item's composable receives both the list
 * and the item-content callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsBuilder implements Function1 {
    public final List $items;
    public final Function1 $itemContent;

    public ListItemsBuilder(Function1 itemContent, List list) {
        this.$items = list;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope contentHost = (LazyListScope) obj;
        contentHost.getClass();
        List list = this.$items;
        Function1 itemContent = this.$itemContent;
        // The item count is taken when this runs. No key function is given, so items are
        // identified by their position.
        contentHost.items(list.size(), null, new SenderIndexAccessor(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SenderItemContent(itemContent, list)));
        return Unit.INSTANCE;
    }
}
