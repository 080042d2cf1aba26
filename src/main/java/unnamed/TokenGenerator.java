/*
 * Produces random 128-bit tokens from one shared SecureRandom.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public final class TokenGenerator {

    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16]; // 128 bits
        random.nextBytes(bytes);
        // URL-safe, with no padding or line breaks, 16 bytes encode to 22 characters.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
