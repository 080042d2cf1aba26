/*
 * Static helper that hands an Outline to a platform RenderNode, which uses it for the shadow shape
 * and, when clipping to the outline is on, for clipping.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeOutlines {
    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }
}
