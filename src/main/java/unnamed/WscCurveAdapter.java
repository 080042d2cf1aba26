/*
 * Adapts TransferCurves.evaluate to the DoubleTransform interface, using a fixed TransferParams
 * for every input value.
 */
package unnamed;

public final class WscCurveAdapter implements DoubleTransform {
    public final TransferParams params;

    public WscCurveAdapter(TransferParams params) {
        this.params = params;
    }

    @Override
    public final double transform(double d) {
        return TransferCurves.evaluate(this.params, d);
    }
}
