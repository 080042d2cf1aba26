/*
 * Registers items with a lazy content host, and each item is drawn by the stored item content. The
 * same list, trimmed when collapsed, feeds the count, the index reader and the item content, so
 * indices passed to the content stay within the list.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent2 implements Function1 {
    public final boolean expanded;
    public final List items;
    public final Function1 itemContent;

    public LazyItemsContent2(Function1 function1, List list, boolean expanded) {
        this.expanded = expanded;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentHost host = (ContentHost) obj;
        // Throws on a null host before anything is registered.
        host.getClass();
        boolean expanded = this.expanded;
        List list = this.items;
        // collapsed lists show only the first item
        if (!expanded) { list = CollectionUtilsKt.take(list, 1); }
        Function1 content = this.itemContent;
        host.items(list.size(), null, new LazyItemsHelpers.IndexedListReader(list), ComposableLambdaKt.composableLambdaInstance(2039820996, true, new LazyItemsHelpers.IndexedItemContent(content, list)));
        return Unit.INSTANCE;
    }

}
