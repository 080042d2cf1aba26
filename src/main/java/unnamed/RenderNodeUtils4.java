/*
 * Sets a render node's vertical translation to the given offset.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils4 {
    public static void applyTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
