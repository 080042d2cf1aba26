/*
 * Raises the input to a fixed exponent after clamping negatives to zero. With exponent 2, -3 maps
 * to 0 and 3 maps to 9.
 */
package unnamed;

public final class PowerCurve implements DoubleMapper {
    public final double exponent;

    @Override
    public final double map(double value) {
        double clipped;
        if (value < 0.0) {
            clipped = 0.0;
        } else {
            clipped = value;
        }
        return Math.pow(clipped, exponent);
    }

    public PowerCurve(double exponent) {
        this.exponent = exponent;
    }
}
