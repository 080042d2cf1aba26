/*
 * A static helper that passes left, top, right and bottom unchanged to RenderNode.setPosition.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodePositioner {

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

}
