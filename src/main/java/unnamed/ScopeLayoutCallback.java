package unnamed;

/**
 * Adapter that passes its argument to ContentHelper.layout with 0; it always returns unit.
 */
public final class ScopeLayoutCallback implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        ContentHelper.layout((ScopeReceiver) obj, 0);
        return UnitValue.INSTANCE;
    }
}
