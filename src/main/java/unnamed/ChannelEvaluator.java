/*
 * Adapts a Curve to DoubleMapper: each map call returns CurveMath.evaluate applied to the held
 * curve and the input.
 */
package unnamed;

public final class ChannelEvaluator implements DoubleMapper {
    public final Curve source;

    public ChannelEvaluator(Curve curve) {
        this.source = curve;
    }

    @Override
    public final double map(double d) {
        float[] coefficients = CurveMath.REFERENCE_VALUES;
        return CurveMath.evaluate(this.source, d);
    }
}
