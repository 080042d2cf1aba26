/*
 * A callback that casts its argument to ForwardTarget, calls forward on it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardTargetAction implements Function1 {
   @Override
   public final Object invoke(Object target) {
      ((ForwardTarget) target).forward();
      return Unit.INSTANCE;
   }
}
