package unnamed;

import java.io.IOException;

public final class UncheckedExceptions {
    /**
     * Always throws. The IOException escapes unwrapped even though the method declares no checked
     * exception.
     */
    public static void throwUnchecked(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
