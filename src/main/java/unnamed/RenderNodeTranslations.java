/*
 * Static helper that sets a render node's horizontal translation.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeTranslations {
    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }
}
