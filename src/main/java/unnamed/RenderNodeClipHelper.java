/*
 * Static forwarder that sets whether a RenderNode clips its drawing to its bounds.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeClipHelper {
    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }
}
