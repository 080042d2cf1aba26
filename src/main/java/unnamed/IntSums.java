/*
 * Adds EncodingSizes.sizeOf of the first value to the other three values.
 */
package unnamed;

public final class IntSums {
    public static int sum(int i, int i2, int i3, int i4) {
        return EncodingSizes.sizeOf(i) + i2 + i3 + i4;
    }
}
