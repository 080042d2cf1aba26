/*
 * Static helpers that always throw. One throws an IllegalArgumentException whose message is
 * prefix, first and second joined in that order. The other throws an IllegalStateException with
 * the given message.
 */
package unnamed;

public final class Preconditions2 {
   public static void failWithMessage(Object first, Object second, String prefix) {
      throw new java.lang.IllegalArgumentException(prefix + first + second);
   }

   public static void throwIllegalState(String message) {
      throw new java.lang.IllegalStateException(message);
   }
}
