/*
 * Computes value times numerator divided by denominator, plus offset, using int arithmetic
 * throughout. For example, (7, 3, 2, 1) gives 21 / 2 = 10 and then 11.
 */
package unnamed;

public final class Scaler {
    public static int scaleAndOffset(int value, int numerator, int denominator, int offset) {
        return ((value * numerator) / denominator) + offset;
    }
}
