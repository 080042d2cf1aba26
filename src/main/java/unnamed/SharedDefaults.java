/*
 * Holds a constant zero and builds one DefaultsHolder during class initialisation.
 */
package unnamed;

public final class SharedDefaults {

    public static final int ZERO;

    static {
        ZERO = 0;
        new DefaultsHolder();
    }
}
