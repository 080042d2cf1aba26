/*
 * Orders layout nodes by ascending z-index and breaks ties by place order, so nodes with equal z
 * keep the order they were placed in.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class LayoutNodeZOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        LayoutNode node1 = (LayoutNode) obj;
        LayoutNode node2 = (LayoutNode) obj2;
        float zIndex1 = node1.layoutDelegate.measurePassDelegate.zIndex;
        float zIndex2 = node2.layoutDelegate.measurePassDelegate.zIndex;
        // Exact float equality is tested here. Otherwise Float.compare decides, so z 1.0 against z
        // 0.5 gives a positive result.
        if (zIndex1 == zIndex2) {
            return InternalUtilsKt.compareInts(node1.getPlaceOrder(), node2.getPlaceOrder());
        }
        return Float.compare(zIndex1, zIndex2);
    }
}
