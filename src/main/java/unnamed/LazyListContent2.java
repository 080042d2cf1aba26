/*
 * Adds one lazy row per item and renders each row with a contact list item. Every row gets the
 * selection set and the click, long-click and action callbacks. Rows take their key from a mapper
 * over the list and their content type from an index lookup.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent2 implements Function1 {
    public final List items;
    public final Set selected;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemAction;

    public LazyListContent2(List items, Set selected, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemAction) {
        this.items = items;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope contentHost = (LazyListScope) obj;
        contentHost.getClass();
        List list = this.items;
        // The count comes from list.size(), and the same list feeds the key function, the
        // content-type function and every row. All four must therefore see the same list, or an
        // index could fall outside it.
        contentHost.items(list.size(), new IndexedItemMapper(new PanelContactLambda((byte) 1), list), new IndexedListLookup(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ContactListItem(list, this.selected, this.onItemClick, this.onItemLongClick, this.onItemAction)));
        return Unit.INSTANCE;
    }
}
