/*
 * Static helper that sets the vertical pivot a RenderNode scales and rotates about.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
   public static void setPivotY(RenderNode node, float pivotY) {
      node.setPivotY(pivotY);
   }
}
