/*
 * Static wrapper that sets a RenderNode's rotation around the Y axis to f degrees.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeRotationHelper {
    public static void applyRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }
}
