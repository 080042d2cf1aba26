/*
 * Two static helpers: one throws IllegalStateException with an object's text, and one mixes a
 * map's hash.
 */
package unnamed;

import java.util.Map;

public final class ObjectHelper {
    public static void fail(Object target) {
        throw new IllegalStateException(target.toString());
    }

    public static int combineHash(Map obj, int n, int n2) {
        return (obj.hashCode() + n) * n2;
    }
}
