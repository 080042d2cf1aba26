/*
 * Places one entry of a horizontally scrolling row. It computes the entry's bounds from the row
 * offset, the row items, the currently selected item and the layout direction, passes those bounds
 * to the row's scroll state, then places the entry shifted left by the scroll offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowLayoutMeasurer implements Function1 {
    public final RowContext layoutState;
    public final LayoutMeasureScope index;
    public final ChatStore measureScope;
    public final int spacing;

    public RowLayoutMeasurer(RowContext rowContext, LayoutMeasureScope layoutMeasureScope, ChatStore chatStore, int i) {
        this.layoutState = rowContext;
        this.index = layoutMeasureScope;
        this.measureScope = chatStore;
        this.spacing = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatStore.Entry entry = (ChatStore.Entry) obj;
        RowContext rowContext = this.layoutState;
        int offset = rowContext.offset;
        RowScrollState rowScrollState = rowContext.scrollState;
        RowItems items = rowContext.items;
        SelectedItemHolder selectedItemHolder = rowContext.selectedItemProvider.invoke();
        // The right-to-left flag is read from the measure scope held in the field named index.
        boolean rtl = this.index.getLayoutDirection() == pn6.Rtl;
        ChatStore chatStore = this.measureScope;
        BoundsRect bounds = RowMeasurements.computeBounds(entry, offset, items, selectedItemHolder != null ? selectedItemHolder.item : null, rtl, chatStore.width);
        // update runs before scrollOffset is read, so any change it makes to the offset applies to
        // this placement.
        rowScrollState.update(jb8.Horizontal, bounds, this.spacing, chatStore.width);
        // The offset is negated and rounded to an int, e.g. a scroll offset of 12.6 places the
        // entry at x = -13.
        ChatStore.Entry.place(entry, chatStore, Math.round(-rowScrollState.scrollOffset.getFloatValue()), 0);
        return Unit.INSTANCE;
    }
}
