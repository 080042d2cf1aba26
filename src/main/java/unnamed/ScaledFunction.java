/*
 * Clamps time to the source range's min and max with CoordinateUtils.clamp, then maps the result
 * through that range's transfer function.
 */
package unnamed;

public final class ScaledFunction implements DoubleMapper {
    public final TransferRange source;

    public ScaledFunction(TransferRange source) {
        this.source = source;
    }

    @Override
    public final double map(double time) {
        TransferRange range = this.source;
        return range.transfer.map(CoordinateUtils.clamp(time, range.min, range.max));
    }
}
