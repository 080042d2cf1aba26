/*
 * Maps x through a two-part curve. At or above the threshold e times d it inverts a power segment,
 * and below that it inverts a linear one.
 */
package unnamed;

public final class PiecewiseCurve implements DoubleMapper {
    public final Curve params;

    public PiecewiseCurve(Curve curve) {
        this.params = curve;
    }

    @Override
    public final double map(double x) {
        Curve curve = this.params;
        double slope = curve.b;
        double offset = curve.c;
        double linearSlope = curve.d;
        double threshold = curve.e;
        double shift = curve.f;
        double linearOffset = curve.g;
        double gamma = curve.a;
        // For example, with a=2, b=1, c=0, d=1, e=0.5, f=0 and g=0, x=0.81 takes the power branch
        // and gives 0.9, while x=0.2 takes the linear branch and gives 0.2.
        if (x >= threshold * linearSlope) {
            return (Math.pow(x - shift, 1.0d / gamma) - offset) / slope;
        }
        return (x - linearOffset) / linearSlope;
    }
}
