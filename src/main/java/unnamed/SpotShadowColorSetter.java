/*
 * Sets the colour of a RenderNode's spot shadow from an ARGB int.
 */
package unnamed;

import android.graphics.RenderNode;

public final class SpotShadowColorSetter {
    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
