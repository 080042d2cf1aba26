/*
 * Joins prefix, the string form of more and suffix; for example concat(5, "a", "b") gives "a5b".
 */
package unnamed;

public final class ConcatUtils {
    public static String concat(Object more, String prefix, String suffix) {
        return new StringBuilder(prefix).append(more).append(suffix).toString();
    }
}
