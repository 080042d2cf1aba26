/*
 * Cache-draw callback that takes half of the draw width, builds an outline from it, and hands the
 * outline with a color filter from the stored color to RotatedDrawAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.CacheDrawScope;

public final class ShapeDrawLambda implements Function1 {
   public final long color;

   public ShapeDrawLambda(long color) {
      this.color = color;
   }

   @Override
    public final Object invoke(Object obj) {
      CacheDrawScope $this$drawWithCache = (CacheDrawScope)obj;
      // Uses only the width half of the packed size; a width of 48 gives 24.
      float halfSize = Float.intBitsToFloat((int)($this$drawWithCache.d.getSize() >> 32)) / 2.0F;
      Outline outline = ShapeUtils.createOutline($this$drawWithCache, halfSize);
      // The filter is rebuilt each time the cache callback runs, with mode 5 and the stored color.
      ColorFilterHolder colorFilter = new ColorFilterHolder(color, 5);
      return $this$drawWithCache.b(new RotatedDrawAction(halfSize, outline, colorFilter));
   }
}
