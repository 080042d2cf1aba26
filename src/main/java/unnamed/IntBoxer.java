/*
 * Wraps an Integer argument in an IntWrapper; null fails on unboxing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntBoxer implements Function1 {
   @Override
   public final Object invoke(Object value) {
      int intValue = (Integer) value;
      return new IntWrapper(intValue);
   }
}
