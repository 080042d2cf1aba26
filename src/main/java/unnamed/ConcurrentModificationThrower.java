/*
 * Throws a new ConcurrentModificationException, with no message, every time it is called; it never
 * returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrentModificationThrower {
   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }
}
