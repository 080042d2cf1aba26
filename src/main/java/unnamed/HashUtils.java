/*
 * Hash step that adds Boolean.hashCode(value), 1231 for true and 1237 for false, and then
 * multiplies, so hash 0, multiplier 31 and true give 38161.
 */
package unnamed;

public final class HashUtils {
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
