/*
 * Exposes a static int constant set to zero in a static initializer, which also fetches the class
 * loader.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        ConstantsHolder2.class.getClassLoader();
    }
}
