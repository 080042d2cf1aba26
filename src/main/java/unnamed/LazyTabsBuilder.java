/*
 * Builds the contents of a lazy column: one header item, then one row per list element. The header
 * and every row get the same header callback and the same two mutable state holders, so a tab or
 * indicator change made in one place is seen by all of them. The row count is read from the list
 * when invoke runs, so later changes to the list only show up after a rebuild.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyTabsBuilder implements Function1 {

    /**
     * Shared by the header and every row, so they read and write the same value.
     */
    public final MutableState tabState;

    public final List items;
    public final MutableState indicatorState;
    public final Function1 headerContent;

    /**
     * The argument order differs from the field order; keep this in mind when adding call sites.
     */
    public LazyTabsBuilder(final Function1 $headerContent_, final MutableState $tabState_, final MutableState $indicatorState_, final List $items_) {
        this.items = $items_;
        this.headerContent = $headerContent_;
        this.tabState = $tabState_;
        this.indicatorState = $indicatorState_;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        // Calling getClass() throws NullPointerException early if the scope is null.
        $this$LazyColumn.getClass();
        Function1 itemProvider = this.headerContent;
        MutableState tabState = this.tabState;
        MutableState indicatorState = this.indicatorState;
        // Adds exactly one item with no key or content type, always first, ahead of the list rows.
        $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-242542224, true, new WhatsAppBundleItem(itemProvider, tabState, indicatorState)));
        List list = this.items;
        // Emits list.size() rows with null keys, so rows are identified by position;
        // IndexedListLookup over the same list supplies each row's content type.
        $this$LazyColumn.items(list.size(), null, new IndexedListLookup(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new TemplateListItem(itemProvider, tabState, indicatorState, list)));
        return Unit.INSTANCE;
    }
}
