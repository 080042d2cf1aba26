/*
 * Builds a FileNotFoundException message from a prefix and a value and throws it without needing a
 * throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ExceptionUtils {
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            // A null value appends the text null. A null prefix makes the builder throw
            // NullPointerException, which is rethrown the same way.
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
