/*
 * Builds a g34 from the container's set of TitledItem entries and one shared if5 instance. The if5
 * instance is created lazily with double-checked locking. It is read once without a lock, then
 * checked again inside a synchronized block on if5.class before creating it.
 */
package unnamed;

import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

public final class f34 implements jo1 {
   @Override
   public final Object a(yja container) {
      // Collects every registered TitledItem (library version) from the container.
      final Set versions = container.b(raa.a(TitledItem.class));
      if5 registrar = if5.b;
      if (registrar == null) {
         synchronized (if5.class) {
            // The second read inside the lock stops two threads that both saw null from each
            // creating an instance.
            registrar = if5.b;
            if (registrar == null) {
               registrar = new if5();
               if5.b = registrar;
            }
         }
      }

      return new g34(versions, registrar);
   }
}
