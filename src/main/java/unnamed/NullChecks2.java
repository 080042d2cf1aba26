/*
 * Static null checks. checkSet throws IllegalStateException with the class's canonical name
 * followed by " must be set". checkProvidesNotNull reports a null result through a5a.a.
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
            a5a.a("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
