package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action with no side effect; it only returns Unit.INSTANCE.
 */
public final class EmptyUnitAction implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
