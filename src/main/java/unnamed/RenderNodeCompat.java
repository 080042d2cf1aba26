/*
 * Sets a RenderNode's vertical translation to the given value through a static helper.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat {
    public static void applyTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
