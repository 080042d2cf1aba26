package unnamed;

/**
 * Runs action only when disabled is false. Unit is returned either way, so the caller cannot tell
 * whether the action ran.
 */
public final class ConditionalAction6 implements NullaryFunction {
    public final boolean disabled;
    public final NullaryFunction action;

    public ConditionalAction6(boolean disabled, NullaryFunction action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!disabled) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
