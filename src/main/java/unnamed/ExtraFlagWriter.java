package unnamed;

public final class ExtraFlagWriter implements ParamCallback {
    @Override
    public final Object invoke(Object scope) {
        ((ScopeReceiver) scope).set(SemanticsKeys.ExtraFlag, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
