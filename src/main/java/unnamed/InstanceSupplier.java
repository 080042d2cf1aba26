/*
 * Serializable holder of one fixed instance, with equality, hashing and a
 * Suppliers.ofInstance(...) string all taken from that instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier<T> implements Serializable {
   public final T instance;

   public InstanceSupplier(T instance) {
      this.instance = instance;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof InstanceSupplier) {
         InstanceSupplier that = (InstanceSupplier)other;
         return AnimationUtilsKt.objectsEqual(this.instance, that.instance);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A one-element array hashes to 31 plus the instance's hash, or 31 when it is null.
      return Arrays.hashCode(new Object[]{this.instance});
   }

   @Override
   public final String toString() {
      return Concat3Kt.concat3("Suppliers.ofInstance(", this.instance.toString(), ")");
   }
}
