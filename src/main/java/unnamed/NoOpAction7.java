package unnamed;

/**
 * Ignores its argument and always returns Unit, so calling it has no effect.
 */
public final class NoOpAction7 implements ParamCallback {
    @Override
    public final Object invoke(Object coroutineScope) {
        return Unit.INSTANCE;
    }
}
