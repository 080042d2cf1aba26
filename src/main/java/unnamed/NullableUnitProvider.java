/*
 * Zero-argument function whose result depends on the variant byte: 0 yields Unit, and any other
 * value yields null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableUnitProvider implements Function0 {
   public final byte variant;

   public NullableUnitProvider(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return Unit.INSTANCE;
      default:
         return null;
      }
   }
}
