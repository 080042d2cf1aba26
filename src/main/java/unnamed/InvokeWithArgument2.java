package unnamed;

/**
 * Turns a one-argument callback into a no-argument one by binding the argument given at
 * construction.
 */
public final class InvokeWithArgument2 implements Function0 {
    public final ParamCallback action;
    public final Object argument;

    public InvokeWithArgument2(ParamCallback action, Object argument) {
        super();
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
