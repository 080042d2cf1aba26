/*
 * Always throws SecurityException with message str plus obj's text and cause th.
 */
package unnamed;

public final class SecurityThrower {
    public static void throwWithDetail(String str, Object obj, Throwable th) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new SecurityException(message, th);
    }
}
