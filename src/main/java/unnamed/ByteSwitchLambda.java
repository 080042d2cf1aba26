package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ByteSwitchLambda implements Function1 {
   // Selects which lambda body runs.
   public final byte kind;

   public ByteSwitchLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 0 ignores the argument. Any other kind sets a nav argument's type to String.
    */
   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default:
            NavArgumentBuilder target = (NavArgumentBuilder) p0;
            target.setType(NavType.StringType);
            return Unit.INSTANCE;
      }
   }
}
