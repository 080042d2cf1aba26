/*
 * Always throws a GeneralSecurityException whose message is message, then first, then second; for
 * example "bad", 1 and 2 give "bad12".
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityExceptions {
    public static void throwSecurityException(Object first, Object second, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(message).append(first).append(second).toString());
    }
}
