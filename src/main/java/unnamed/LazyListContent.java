package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

/**
 * Lazy-list content. It registers one row per element, each rendered by PhonebookItemContent with
 * the three captured actions.
 */
public final class LazyListContent implements ib5 {
    public final List items;
    public final ib5 firstAction;
    public final ib5 secondAction;
    public final ib5 thirdAction;

    public LazyListContent(List items, ib5 firstAction, ib5 secondAction, ib5 thirdAction) {
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object o) {
        ps6 scope = (ps6) o;
        ValueMapper5 keyMapper = new ValueMapper5((byte) 0);
        List items = this.items;
        // The count, key lookup, index lookup and row content all use the same list instance, so
        // an index always refers to the same element. An empty list registers no rows.
        scope.d(items.size(), new ItemKeyLookup(keyMapper, items), new IndexedListLookup(items),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhonebookItemContent(items, this.firstAction, this.secondAction, this.thirdAction)));
        return vwc.a;
    }
}
