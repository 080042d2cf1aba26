/*
 * Maps one component value through the transfer function described by curve, delegating the math
 * to TransferFunctions.transfer.
 */
package unnamed;

public final class CurveFunction implements DoubleFunction {
    public final TransferParameters curve;

    public CurveFunction(TransferParameters curve) {
        this.curve = curve;
    }

    @Override
    public final double apply(double d) {
        float[] referenceValues = TransferFunctions.REFERENCE_VALUES;
        return TransferFunctions.transfer(this.curve, d);
    }
}
