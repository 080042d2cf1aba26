/*
 * Forwards a pivot X value to a platform RenderNode through a static method.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat3 {
    public static void setPivotX(RenderNode renderNode, float v) {
        renderNode.setPivotX(v);
    }
}
