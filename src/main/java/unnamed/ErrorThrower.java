/*
 * Helper that always throws NoSuchElementException with the given message and never returns
 * normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorThrower {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
