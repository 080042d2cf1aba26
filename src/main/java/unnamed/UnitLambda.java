package unnamed;

/**
 * Does nothing and always returns Unit.
 */
public final class UnitLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
