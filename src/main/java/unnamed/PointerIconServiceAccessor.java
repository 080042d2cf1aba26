/*
 * Function that ignores its argument and returns the pointer icon service of the captured Compose
 * Owner.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function1;

public final class PointerIconServiceAccessor implements Function1 {

   public final Owner owner;

   public PointerIconServiceAccessor(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      return this.owner.getPointerIconService();
   }
}
