/*
 * Sets a RenderNode's rotation around the Z axis, in degrees.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeRotationSetter {
    public static void applyRotationZ(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }
}
