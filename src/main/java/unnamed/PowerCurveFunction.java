/*
 * Piecewise curve driven by params a to e. At or above e it returns (b*x + c) raised to the power
 * a; below e it returns the straight line d*x.
 */
package unnamed;

public final class PowerCurveFunction implements nb4 {
    public final CurveParams params;

    public PowerCurveFunction(CurveParams params) {
        this.params = params;
    }

    @Override
    public final double a(double animationProgress) {
        CurveParams curveParams = params;
        double dB = curveParams.b;
        double d = curveParams.c;
        double d2 = curveParams.d;
        double d3 = curveParams.e;
        // For example, with b 2, c 1, a 2 and e 0.5, an x of 1 gives (2+1)^2 = 9. An x of 0.25
        // with d 4 gives 1.
        return animationProgress >= d3 ? Math.pow((dB * animationProgress) + d, curveParams.a) : d2 * animationProgress;
    }
}
