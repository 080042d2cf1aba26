/*
 * Lazy-list content block. Given the list scope, it registers one item per element of the captured
 * list and supplies a composable item body built from that list and the four other captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorScheme;

public final class LazyListItemsBuilder implements Function1 {
    public final List items;
    public final Function1 keyProvider;
    public final ColorScheme itemContent;
    public final Function1 placeholder;
    public final Function1 emptyContent;

    public LazyListItemsBuilder(List items, Function1 keyProvider, ColorScheme itemContent, Function1 placeholder, Function1 emptyContent) {
        this.items = items;
        this.keyProvider = keyProvider;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsReceiver scope = (LazyItemsReceiver) obj;
        scope.getClass();
        List list = this.items;
        // The item count is read when the block runs, so an empty list registers no items. No key
        // is given, and the item body is wrapped as a tracked composable lambda under a fixed key.
        scope.items(list.size(), null, new ItemLabelProvider(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContent(list, this.keyProvider, this.itemContent, this.placeholder, this.emptyContent)));
        return Unit.INSTANCE;
    }
}
