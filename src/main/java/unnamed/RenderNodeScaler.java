/*
 * Applies the given factor as a RenderNode's horizontal scale, scaleX.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeScaler {
    public static void setScale(RenderNode node, float f) {
        node.setScaleX(f);
    }
}
