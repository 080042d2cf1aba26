package unnamed;

public final class BooleanToggleAction implements NoArgFunction {
    public final OneArgFunction callback;
    public final boolean enabled;

    public BooleanToggleAction(OneArgFunction callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return UnitResult.INSTANCE;
    }
}
