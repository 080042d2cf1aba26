/*
 * Static null checks. checkSet throws IllegalStateException with the class's canonical name
 * followed by " must be set". checkProvidesNotNull throws NullPointerException for a null result.
 */
package unnamed;

public final class NullChecks2 {
    public static final int ZERO = 0;

    public static void checkSet(Class<?> cls, Object value) {
        if (value != null) {
            return;
        }
        throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }

    public static void checkProvidesNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
