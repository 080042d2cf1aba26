/*
 * Fills a lazy list with one entry per element of the captured list. The item count, key provider,
 * type provider and item content all read the same list. The header, item and footer callbacks are
 * only handed on to ListItemContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

// Lazy list content that emits one item per entry of the captured list.
public final class ListContentLambda implements Function1 {

    public final List items;
    public final Set keys;
    public final Function1 headerContent;
    public final Function1 itemContent;
    public final Function1 footerContent;

    public ListContentLambda(List items, Set keys, Function1 headerContent, Function1 itemContent, Function1 footerContent) {
        this.items = items;
        this.keys = keys;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope listScope = (LazyListScope) lazyListScope;
        listScope.getClass();
        // A new index holder is created on every invocation and shared only with this pass's key
        // provider.
        LazyIndexHolder indexHolder = new LazyIndexHolder();
        List items = this.items;
        // An empty list yields zero entries. composableLambdaInstance is used because this code
        // runs in the list builder, not inside a composer.
        listScope.items(items.size(), new ItemKeyProvider(indexHolder, items, (byte) 0), new ItemTypeProvider(items),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new ListItemContent(items, keys, headerContent, itemContent, footerContent)));
        return Unit.INSTANCE;
    }
}
