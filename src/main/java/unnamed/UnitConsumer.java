package unnamed;

/**
 * No-op callbacks that always return Unit. Mode 0 ignores its measure scope. Other modes only
 * require a non-null string.
 */
public final class UnitConsumer implements ParamCallback {
    public final byte mode;

    public UnitConsumer(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LazyLayoutMeasureScopeImpl delta = (LazyLayoutMeasureScopeImpl) obj;
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ((String) obj).getClass();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
