/*
 * Zero-argument callback that does nothing and returns the Unit singleton.
 */
package unnamed;

public final class NoOpAction3 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
