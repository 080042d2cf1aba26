/*
 * Placement callback for a custom layout with up to five optional slots: a start item on the left,
 * a stack of center, leading and trailing items beside it, and an end item against the right edge.
 * Null slots are skipped and add zero to every offset. When centered is true, each vertical
 * position is fixedOffset; when it is false, positions are centered within totalWidth.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlotLayoutPlacer implements Function1 {
    public final Placeable centerItem;
    public final int containerWidth;
    public final boolean centered;
    public final int endPadding;
    public final Placeable endItem;
    public final int fixedOffset;
    public final Placeable leadingItem;
    public final int startPadding;
    public final Placeable startItem;
    public final Placeable trailingItem;
    public final int totalWidth;

    public SlotLayoutPlacer(Placeable startItem, int startPadding, boolean centered, int fixedOffset,
            Placeable leadingItem, Placeable centerItem, Placeable trailingItem, int totalWidth, Placeable endItem,
            int containerWidth, int endPadding) {
        this.startItem = startItem;
        this.startPadding = startPadding;
        this.centered = centered;
        this.fixedOffset = fixedOffset;
        this.leadingItem = leadingItem;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.totalWidth = totalWidth;
        this.endItem = endItem;
        this.containerWidth = containerWidth;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Placeable startItem = this.startItem;
        int startPadding = this.startPadding;
        boolean centered = this.centered;
        int fixedOffset = this.fixedOffset;
        int totalWidth = this.totalWidth;
        // Each slot is centered in the available space unless a fixed offset is used.
        if (startItem != null) {
            scope.placeRelative(startItem, startPadding,
                    centered ? fixedOffset : Math.round((totalWidth - startItem.e_3) / 2.0F * 1.0F), 0.0f);
        }
        int leadingHeight = 0;
        // The stack starts right after the start item, at startPadding plus startItem.d, or at
        // startPadding alone when there is no start item.
        int stackX = startPadding + (startItem != null ? startItem.d : 0);
        Placeable leadingItem = this.leadingItem;
        Placeable centerItem = this.centerItem;
        Placeable trailingItem = this.trailingItem;
        int stackTop;
        if (centered) {
            stackTop = fixedOffset;
        } else {
            // The three stacked items are centered as one block. With totalWidth 100 and e_3
            // values of 20 for leading, 30 for center and 10 for trailing, the sum 60 gives
            // stackTop = round(40 / 2) = 20.
            stackTop = Math.round((totalWidth - ((leadingItem != null ? leadingItem.e_3 : 0)
                    + (centerItem != null ? centerItem.e_3 : 0)
                    + (trailingItem != null ? trailingItem.e_3 : 0))) / 2.0F * 1.0F);
        }
        int centerHeight;
        if (centerItem != null) {
            // Center is placed at the top of the stack, then leading below it, then trailing below
            // leading. Reordering these steps changes the visual order.
            scope.placeRelative(centerItem, stackX, stackTop, 0.0f);
            centerHeight = centerItem.e_3;
        } else {
            centerHeight = 0;
        }
        // Each next top adds the e_3 of the item above, or 0 if that item is missing, so the block
        // closes up without gaps. Continuing the example, leading sits at 20 + 30 = 50 and
        // trailing at 50 + 20 = 70.
        int leadingTop = stackTop + centerHeight;
        if (leadingItem != null) {
            scope.placeRelative(leadingItem, stackX, leadingTop, 0.0f);
            leadingHeight = leadingItem.e_3;
        }
        int trailingTop = leadingTop + leadingHeight;
        if (trailingItem != null) {
            scope.placeRelative(trailingItem, stackX, trailingTop, 0.0f);
        }
        Placeable endItem = this.endItem;
        if (endItem != null) {
            scope.placeRelative(endItem,
                    this.containerWidth - this.endPadding - endItem.d,
                    !centered ? Math.round((totalWidth - endItem.e_3) / 2.0F * 1.0F) : fixedOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
