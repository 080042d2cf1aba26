package unnamed;

/**
 * Adapter that passes its argument to ContentHelper.configure; it always returns unit.
 */
public final class ScopeConfigurer implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        ContentHelper.configure((ScopeReceiver) obj);
        return UnitValue.INSTANCE;
    }
}
