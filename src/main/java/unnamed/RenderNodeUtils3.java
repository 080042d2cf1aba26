/*
 * Places a RenderNode at the origin with the given width and height.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils3 {
    public static void setSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
