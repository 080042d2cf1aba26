/*
 * Adapts a two-argument function that returns a Number into a Comparator, using the number's int
 * value as the result.
 */
package unnamed;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
   public final RectOverlapComparator function;

   public FunctionComparator(RectOverlapComparator function) {
      this.function = function;
   }

   @Override
   public final int compare(Object first, Object second) {
      return ((Number)this.function.invoke(first, second)).intValue();
   }
}
