/*
 * Holds a static int that is always 0, set when the class initialises.
 */
package unnamed;

public final class DefaultsHolder {
    public static final int value;

    static {
        value = 0;
        DefaultsHolder.class.getClassLoader();
    }
}
