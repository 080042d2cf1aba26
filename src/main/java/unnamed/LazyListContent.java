/*
 * Fills a lazy list from the captured items, one entry per element. Each entry gets a key built by
 * IndexedItemMapper around a ValueMapper5 and a content type from IndexedListLookup. Each row is
 * drawn by PhonebookItemContent, which receives the list and the three actions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;

    public LazyListContent(List items, Function1 firstAction, Function1 secondAction, Function1 thirdAction) {
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        ValueMapper5 keyMapper = new ValueMapper5((byte) 0);
        List items = this.items;
        // The count comes from items.size(), so an empty list produces no rows. The row lambda is
        // wrapped in a composable lambda instance so it can take part in composition.
        scope.items(items.size(), new IndexedItemMapper(keyMapper, items), new IndexedListLookup(items),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhonebookItemContent(items, this.firstAction, this.secondAction, this.thirdAction)));
        return Unit.INSTANCE;
    }
}
