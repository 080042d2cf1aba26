/*
 * Each call returns a new RenderNode labelled for edge-effect overscroll drawing.
 */
package unnamed;

import android.graphics.RenderNode;

public final class EdgeEffectRenderNodes {
    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
