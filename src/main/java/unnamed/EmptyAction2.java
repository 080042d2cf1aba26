/*
 * Supplies a NoArgFunction whose invoke has no side effects and only returns UnitValue.INSTANCE.
 */
package unnamed;

// Callback that does nothing.
public final class EmptyAction2 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
