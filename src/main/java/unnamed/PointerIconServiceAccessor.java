/*
 * Function that ignores its argument and returns the pointer icon service of the captured Compose
 * Owner.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class PointerIconServiceAccessor implements OneArgFunction {

   public final Owner owner;

   public PointerIconServiceAccessor(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      return this.owner.getPointerIconService();
   }
}
