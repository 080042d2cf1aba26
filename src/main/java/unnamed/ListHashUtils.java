/*
 * Scales a list's hash plus an offset; int overflow wraps.
 */
package unnamed;

import java.util.List;

public final class ListHashUtils {
    public static int combineHash(List list, int offset, int multiplier) {
        return multiplier * (list.hashCode() + offset);
    }
}
