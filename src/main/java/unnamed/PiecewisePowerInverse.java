/*
 * Maps a value back through a two-piece curve: at or above slope times threshold it returns
 * (x^(1/exponent) minus offset) divided by scale, and below that it returns x divided by slope.
 */
package unnamed;

public final class PiecewisePowerInverse implements DoubleMapper {
    public final Curve params;

    public PiecewisePowerInverse(Curve curve) {
        this.params = curve;
    }

    @Override // unnamed.DoubleMapper
    public final double map(double x) {
        double inverse;
        Curve params = this.params;
        double gain = params.scale;
        double offset = params.offset;
        double g = params.slope;
        double t = params.threshold;
        double p = params.exponent;
        // Worked example with scale 2, offset 1, slope 4, threshold 0.5 and exponent 2: x = 9
        // gives (3 - 1) / 2 = 1, and x = 1 gives 1 / 4 = 0.25.
        if (x >= g * t) {
            inverse = (Math.pow(x, 1.0d / p) - offset) / gain;
        } else {
            inverse = x / g;
        }
        return inverse;
    }
}
