/*
 * Holds one hash set; the volatile static field lets a shared holder, once assigned, be seen by
 * other threads.
 */
package unnamed;

import java.util.HashSet;

public final class SharedSetHolder {
    public static volatile SharedSetHolder INSTANCE;
    public final HashSet items = new HashSet<>();
}
