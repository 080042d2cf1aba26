/*
 * Fills a lazy list builder with one row per item of a sequence. It first counts the items, then
 * registers that many rows. Each row is drawn by ItemRowContent with the same configuration, mode,
 * flags, click handler, decoration and actions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsListContent implements Function1 {
    public final ItemSequence items;
    public final ItemsConfig config;
    public final int mode;
    public final int flags;
    public final Function1 onItemClick;
    public final RowDecoration decoration;
    public final RowActions actions;

    public ItemsListContent(ItemSequence items, ItemsConfig config, int i, int i2, Function1 onItemClick, RowDecoration decoration, RowActions actions) {
        this.items = items;
        this.config = config;
        this.mode = i;
        this.flags = i2;
        this.onItemClick = onItemClick;
        this.decoration = decoration;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemSequence itemSeq = this.items;
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        int i;
        // A Collection reports its size directly. Any other sequence is counted by walking a fresh
        // iterator to its end, which costs time linear in its length; an empty sequence gives zero
        // rows.
        if ((Object) itemSeq instanceof Collection) {
            i = ((Collection) (Object) itemSeq).size();
        } else {
            // Count the items by walking the sequence
            Iterator it2 = itemSeq.iterator();
            i = 0;
            while (((ItemIteratorState) it2).hasNext) {
                ((ItemIterator) it2).next();
                i++;
                // If more than Integer.MAX_VALUE items are counted, the count wraps negative. This
                // is reported through throwCountOverflow instead of passing a negative row count
                // on.
                if (i < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Rows use ItemKeyProviders.DEFAULT for their keys. ItemRowContent receives the whole
        // sequence rather than a single item.
        LazyColumn.items(i, ItemKeyProviders.DEFAULT, ComposableLambdaKt.composableLambdaInstance(674613074, true, new ItemRowContent(itemSeq, this.config, this.mode, this.flags, this.onItemClick, this.decoration, this.actions)));
        return Unit.INSTANCE;
    }
}
