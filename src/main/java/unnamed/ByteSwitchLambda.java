package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteSwitchLambda implements Function1 {
   // Selects which lambda body runs.
   public final byte kind;

   public ByteSwitchLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 0 ignores the argument. Any other kind casts it to Actionable and calls perform.
    */
   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default:
            Actionable target = (Actionable) p0;
            target.perform();
            return Unit.INSTANCE;
      }
   }
}
