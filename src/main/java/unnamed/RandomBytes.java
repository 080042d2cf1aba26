/*
 * Fills new byte arrays from a per-thread SecureRandom.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomBytes {
    // One generator per thread; the first draw forces it to seed itself.
    public static final ThreadLocal<Random> secureRandom = new ThreadLocal<Random>() {
        @Override
        public final Random initialValue() {
            Random random = new SecureRandom();
            random.nextLong();
            return random;
        }
    };

    /**
     * Returns length fresh random bytes: 0 gives an empty array, and a negative length throws
     * NegativeArraySizeException. The cast holds because initialValue always builds a
     * SecureRandom.
     */
    public static byte[] randomBytes(int length) {
        byte[] bArr = new byte[length];
        ((SecureRandom) secureRandom.get()).nextBytes(bArr);
        return bArr;
    }

}
