/*
 * Scales an Integer by factor quarters with integer division, so 10 with factor 3 gives 30 / 4 =
 * 7.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleByFactor implements Function1 {
   public final int factor;

   public ScaleByFactor(int factor) {
      this.factor = factor;
   }

   @Override
   public final Object invoke(Object o) {
      return ((Integer) o).intValue() * this.factor / 4;
   }
}
