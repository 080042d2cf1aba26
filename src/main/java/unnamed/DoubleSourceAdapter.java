/*
 * Lets a Curve serve as a DoubleMapper by handing each input value, together with the curve, to
 * CurveMath.evaluate.
 */
package unnamed;

public final class DoubleSourceAdapter
implements DoubleMapper {
    public final Curve curve;

    public DoubleSourceAdapter(Curve keyframeCurve) {
        this.curve = keyframeCurve;
    }

    @Override
    public final double map(double d) {
        float[] arrf = CurveMath.coefficients;
        return CurveMath.evaluate(this.curve, d);
    }
}
