/*
 * Registers list items with a lazy scope. The current item count, a key mapper built from
 * ItemKeyFunction, a per-index action over the same list and a composable renderer over items,
 * showHeader and selection are all passed together to scope.d.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContentLambda implements Function1 {
    public final List items;
    public final boolean showHeader;
    public final MutableState selection;

    public LazyListContentLambda(List items, boolean showHeader, MutableState selection) {
        this.items = items;
        this.showHeader = showHeader;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        scope.getClass();
        ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 1);
        List items = this.items;
        // The count is read at invoke time, so an empty list registers zero items. A new renderer
        // instance is created on each invoke.
        scope.d(items.size(), new IndexedItemMapper(keyFunction, items), new IndexedItemNullAction(items),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new GalleryItemRenderer(items, showHeader, selection)));
        return Unit.INSTANCE;
    }
}
