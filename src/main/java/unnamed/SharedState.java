/*
 * Process-wide static fields: an initialization flag, a counter and a lock object.
 */
package unnamed;

public final class SharedState {

    public static boolean initialized;

    public static int count;

    public static final Object lock = new Object();
}
