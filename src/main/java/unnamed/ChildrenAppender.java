package unnamed;

import java.util.ArrayList;

public final class ChildrenAppender implements ParamCallback {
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
        return UnitResult.INSTANCE;
    }
}
