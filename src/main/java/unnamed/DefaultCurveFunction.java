/*
 * Maps a value through the inverse transfer function built from
 * TransferFunctions.DEFAULT_PARAMETERS, with no per-instance state.
 */
package unnamed;

public final class DefaultCurveFunction implements DoubleFunction {
    @Override
    public final double apply(double d) {
        float[] referenceValues = TransferFunctions.REFERENCE_VALUES;
        return TransferFunctions.inverseTransfer(TransferFunctions.DEFAULT_PARAMETERS, d);
    }
}
