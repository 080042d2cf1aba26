/*
 * Reports a flag that is on in every case, because isEnabled returns a constant true.
 */
package unnamed;

public final class AlwaysEnabledFlags {
   private AlwaysEnabledFlags() {
   }

   public static boolean isEnabled() {
      return true;
   }
}
