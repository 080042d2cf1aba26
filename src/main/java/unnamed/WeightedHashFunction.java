/*
 * Maps a double through CurveMath.curve and also provides a static hash combiner.
 */
package unnamed;

public final class WeightedHashFunction implements DoubleMapper {
    /**
     * Example: d=0.0, i=1, i2=31 gives (0+1)*31=31; int overflow wraps silently.
     */
    public static int hashCombine(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    @Override // unnamed.DoubleMapper
    public final double map(double value) {
        float[] fArr = CurveMath.coefficients;
        return CurveMath.evaluate(CurveMath.curve, value);
    }
}
