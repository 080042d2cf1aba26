/*
 * Static helper that forwards a pivot Y value straight to the given RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeKt {
    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }
}
