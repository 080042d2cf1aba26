/*
 * A no-argument callback that does nothing and returns Unit when invoked.
 */
package unnamed;

public final class EmptyLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
