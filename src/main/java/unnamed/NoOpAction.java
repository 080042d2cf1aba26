/*
 * Zero-argument callback that does nothing and always returns Unit.
 */
package unnamed;

public final class NoOpAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
