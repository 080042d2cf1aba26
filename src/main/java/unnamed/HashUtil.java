/*
 * Returns (style hash + offset) * multiplier; int overflow wraps silently.
 */
package unnamed;

public final class HashUtil {
    public static int combineHash(TextStyle textStyle, int offset, int multiplier) {
        return (textStyle.hashCode() + offset) * multiplier;
    }
}
