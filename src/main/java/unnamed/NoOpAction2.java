/*
 * Callback that does nothing and returns Unit, for places that require an action.
 */
package unnamed;

public final class NoOpAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
