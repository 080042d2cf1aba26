/*
 * Maps any argument to the same int given at construction, boxed as an Integer; the argument
 * itself is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantProvider2 implements Function1 {
   public final int $threshold;

   public ConstantProvider2(int threshold) {
      this.$threshold = threshold;
   }

   @Override
   public final Object invoke(Object arg) {
      return this.$threshold;
   }
}
