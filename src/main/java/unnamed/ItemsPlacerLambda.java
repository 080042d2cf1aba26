/*
 * A placement block for a layout that positions three lists of items. Leading items are spread
 * along x in steps of the shared layout value, starting at zero. Middle and trailing items all sit
 * at x zero, aligned to the bottom of the container height. The IntHolder is read only when the
 * block is invoked, so its value at placement time sets the step.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsPlacerLambda implements Function1 {
    public final ArrayList $leadingItems;
    public final ArrayList $middleItems;
    public final ArrayList $trailingItems;
    public final IntHolder $layout;
    public final int $this_withLayout$inlined;

    public ItemsPlacerLambda(ArrayList leadingItems, ArrayList middleItems, ArrayList trailingItems, IntHolder layout, int containerHeight) {
        this.$leadingItems = leadingItems;
        this.$middleItems = middleItems;
        this.$trailingItems = trailingItems;
        this.$layout = layout;
        this.$this_withLayout$inlined = containerHeight;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        PlacedItem.DragStateEvent dragStateEvent = (PlacedItem.DragStateEvent) scopeObject;
        ArrayList arrayList = this.$leadingItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Item i goes to x = step * i and y = 0; with a step of 40, the third item (i = 2)
            // lands at x 80.
            PlacedItem.DragStateEvent.placeAt(dragStateEvent, (PlacedItem) arrayList.get(i), this.$layout.value * i, 0);
        }
        ArrayList arrayList2 = this.$middleItems;
        int size2 = arrayList2.size();
        int index = 0;
        int containerHeight;
        while (true) {
            // containerHeight is assigned on every pass and kept after the loop, so the trailing
            // loop can use it even when the middle list is empty.
            containerHeight = this.$this_withLayout$inlined;
            if (index >= size2) {
                break;
            }
            PlacedItem placedItem = (PlacedItem) arrayList2.get(index);
            // Bottom alignment places the item at y = container height minus item height; a
            // 30-high item in a 100-high container goes to y 70, and an item taller than the
            // container gets a negative y.
            PlacedItem.DragStateEvent.placeAt(dragStateEvent, placedItem, 0, containerHeight - placedItem.height);
            index++;
        }
        ArrayList arrayList3 = this.$trailingItems;
        int size3 = arrayList3.size();
        for (int i5 = 0; i5 < size3; i5++) {
            PlacedItem placedItem2 = (PlacedItem) arrayList3.get(i5);
            // Trailing items use the same bottom alignment at x zero as the middle items.
            PlacedItem.DragStateEvent.placeAt(dragStateEvent, placedItem2, 0, containerHeight - placedItem2.height);
        }
        return Unit.INSTANCE;
    }
}
