/*
 * Supplies random byte arrays from a SecureRandom kept per thread, so threads never share one
 * generator. randomBytes(n) fills and returns a new array of n bytes.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomBytes {
    public static final ThreadLocal LOCAL_RANDOM = new ThreadLocal() {
        @Override
        public final Object initialValue() {
            Random random = new SecureRandom();
            // Forces the generator to seed itself before first use.
            random.nextLong();
            return random;
        }
    };

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) LOCAL_RANDOM.get()).nextBytes(bytes);
        return bytes;
    }
}
