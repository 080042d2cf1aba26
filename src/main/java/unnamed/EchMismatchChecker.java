/*
 * Tests whether an object is the platform's EchConfigMismatchException.
 */
package unnamed;

import android.net.ssl.EchConfigMismatchException;

public final class EchMismatchChecker {
    public static boolean isEchMismatch(final Object o) {
        return o instanceof EchConfigMismatchException;
    }
}
