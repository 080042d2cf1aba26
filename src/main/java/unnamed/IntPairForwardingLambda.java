/*
 * Adapts owner.handle to a two-argument function: both arguments are unboxed to ints and passed
 * along with the captured item, and Unit is returned; a null argument throws on unboxing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairForwardingLambda implements Function2 {
   public final ReportDetailsAction owner;
   public final ItemRangeProvider item;

   public IntPairForwardingLambda(ReportDetailsAction owner, ItemRangeProvider item) {
      this.owner = owner;
      this.item = item;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int first = (Integer)firstArg;
      int second = (Integer)secondArg;
      this.owner.handle(this.item, first, second);
      return Unit.INSTANCE;
   }
}
