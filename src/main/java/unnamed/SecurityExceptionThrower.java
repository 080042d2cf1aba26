/*
 * Always throws a GeneralSecurityException whose message is value followed by obj's string form;
 * for example, "Bad key: " and 7 give "Bad key: 7".
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityExceptionThrower {
    public static void throwWithMessage(Object obj, String value) throws GeneralSecurityException {
        throw new GeneralSecurityException(value + obj);
    }
}
