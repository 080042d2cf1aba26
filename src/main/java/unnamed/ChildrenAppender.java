/*
 * Places every child in the list at offset 0,0 relative to the parent, with z-index 0 and in list
 * order. The list is read each time placement runs, not when this object is built.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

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
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            placementScope.placeRelative((Placeable) arrayList.get(i), 0, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
