/*
 * Turns on an offscreen compositing layer for the render node and applies the given paint when
 * compositing.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;

public final class RenderLayerUtil {
    public static void setCompositingLayer(final RenderNode renderNode, final Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }
}
