/*
 * Zero-argument adapter that, on each call, invokes the captured one-argument callback with
 * Boolean false and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseCallbackInvoker implements Function0 {
   public final Function1 callback;

   public FalseCallbackInvoker(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(Boolean.valueOf(false));
      return Unit.INSTANCE;
   }
}
