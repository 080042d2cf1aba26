/*
 * Sets the given outline on a RenderNode by delegating to its setOutline.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeOutlineHelper {
    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }
}
