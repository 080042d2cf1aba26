package unnamed;

/**
 * Adapts a ParamCallback into a no-argument action that always passes TWO_WAY.
 */
public final class TwoWayCallback implements Function0 {
    public final ParamCallback callback;

    public TwoWayCallback(ParamCallback paramCallback) {
        callback = paramCallback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(SyncDirection.TWO_WAY);
        return Unit.INSTANCE;
    }
}
