/*
 * Combines three ints as (i + i2) * i3, because Integer.hashCode(i) is i itself. For example, (3 +
 * 4) * 31 = 217; results that overflow wrap around as int arithmetic.
 */
package unnamed;

public final class HashCombiner {
    public static int combineHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }
}
