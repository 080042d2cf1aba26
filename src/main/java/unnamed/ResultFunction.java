package unnamed;

/**
 * Variant 0 ignores its input and returns unit.
 */
public final class ResultFunction implements UnaryFunction {
    public final byte variant;

    public ResultFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                // Every other variant unwraps a ValueBox. Any other input type throws
                // ClassCastException.
                return ((ValueBox) o).value;
        }
    }
}
