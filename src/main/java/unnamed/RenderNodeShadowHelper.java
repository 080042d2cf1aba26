/*
 * Passes an int color straight to RenderNode.setAmbientShadowColor.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeShadowHelper {
    public static void applyAmbientShadowColor(RenderNode renderNode, int n) {
        renderNode.setAmbientShadowColor(n);
    }
}
