/*
 * Marks a RenderNode as having overlapping rendering in one static call, with no other state.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper {
    public static void enableOverlap(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }
}
