/*
 * Placement block that places every visible measured item and then every header through placeItems
 * on the same DragStateEvent. Each call gets the waitingForItemsAnimations flag unchanged. Headers
 * are always placed after the visible items. At the end the positionedItems state is read once and
 * its value discarded.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeStateUpdater implements Function1 {
    public final MutableState $positionedItems$delegate;
    public final List<MeasuredListItem> $headers;
    public final ArrayList<MeasuredListItem> $visibleItems;
    public final boolean $waitingForItemsAnimations;

    public ComposeStateUpdater(MutableState positionedItems, ArrayList visibleItems, List headers, boolean waitingForItemsAnimations) {
        this.$positionedItems$delegate = positionedItems;
        this.$visibleItems = visibleItems;
        this.$headers = headers;
        this.$waitingForItemsAnimations = waitingForItemsAnimations;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableNode.DragStateEvent dragStateEvent = (PlaceableNode.DragStateEvent) obj;
        // placing stays true for both loops and is turned off only after all items and headers
        // have been placed.
        dragStateEvent.placing = true;
        ArrayList<MeasuredListItem> arrayList = this.$visibleItems;
        // Each size is read once before its loop, so entries added while placing are not visited.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).placeItems(dragStateEvent, this.$waitingForItemsAnimations);
        }
        List<MeasuredListItem> list = this.$headers;
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            list.get(i2).placeItems(dragStateEvent, this.$waitingForItemsAnimations);
        }
        Unit unit = Unit.INSTANCE;
        dragStateEvent.placing = false;
        this.$positionedItems$delegate.getValue();
        return Unit.INSTANCE;
    }
}
