/*
 * Helpers that fold a value's hash into a running hash and wrap an int between a prefix and a
 * suffix.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class HashUtilsKt {
    public static int hashCombine(int acc, String value, int multiplier) {
        // The hash is added before multiplying: acc 1, hash 2 and multiplier 31 give 93. Overflow
        // wraps silently.
        return multiplier * (value.hashCode() + acc);
    }

    public static int combineHash(TextStyle value, int offset, int multiplier) {
        return (value.hashCode() + offset) * multiplier;
    }

    public static StringBuilder createBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
