package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenAppender implements Function1 {
    public final ArrayList children;

    public ChildrenAppender(ArrayList arrayList) {
        this.children = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableNode.PlacementScope placementScope = (PlaceableNode.PlacementScope) obj;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PlaceableNode.PlacementScope.placeRelative(placementScope, (PlaceableNode) arrayList.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
