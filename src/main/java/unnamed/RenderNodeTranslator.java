/*
 * Static helper that sets a RenderNode's horizontal translation to the given value; RenderNode is
 * available from API 29.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeTranslator {
    public static void setTranslationX(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }
}
