/*
 * Sets a RenderNode's Y-axis rotation to the given degrees.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils2 {
    public static void setNodeRotationY(RenderNode node, float degrees) {
        node.setRotationY(degrees);
    }
}
