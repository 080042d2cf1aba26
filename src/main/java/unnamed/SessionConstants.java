/*
 * Holds one static int that is fixed at zero when the class loads.
 */
package unnamed;

public final class SessionConstants {

    public static final int value;

    static {
        value = 0;
        System.currentTimeMillis();
    }
}
