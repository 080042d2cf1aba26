package unnamed;

public final class NoOpLambda implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws for arguments that are neither null nor a CallbackArgument; otherwise
        // nothing happens.
        CallbackArgument argument = (CallbackArgument) obj;
        return UnitValue.INSTANCE;
    }
}
