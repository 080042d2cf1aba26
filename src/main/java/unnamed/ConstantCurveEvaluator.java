/*
 * Evaluates the curve held in CurveMath at the given input; instances keep no state of their own.
 */
package unnamed;

public final class ConstantCurveEvaluator implements DoubleMapper {
    @Override
    public final double map(double input) {
        float[] table = CurveMath.table;
        return CurveMath.apply(CurveMath.curve, input);
    }
}
