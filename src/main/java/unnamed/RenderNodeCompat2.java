/*
 * Sets a RenderNode's rotation around the X axis, in degrees.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCompat2 {    public static void applyRotationX(RenderNode renderNode, float f) {        renderNode.setRotationX(f);    }}
