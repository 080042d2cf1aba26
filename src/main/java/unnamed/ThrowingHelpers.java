/*
 * Small helpers for null-checked unboxing and for throwing exceptions with built messages,
 * including a checked GeneralSecurityException thrown without a throws clause.
 */
package unnamed;

import java.security.GeneralSecurityException;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

public final class ThrowingHelpers {
    public static int unboxChecked(Integer integer, AnimatedContentScope holder, NavBackStackEntry key) {
        int intValue = integer;
        holder.getClass();
        key.getClass();
        return intValue;
    }

    public static void throwIllegalState(int value, String message) {
        // Message and value are joined directly: "count " and 3 give "count 3".
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwGeneralSecurity(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable failure) {
            // The cast to T inside rethrowUnchecked is erased, so the checked exception escapes as
            // it is; the outer throw is never reached.
            throw rethrowUnchecked(failure);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
