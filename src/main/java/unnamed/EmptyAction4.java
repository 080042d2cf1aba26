package unnamed;

/**
 * Does nothing and returns UnitValue.INSTANCE on every call.
 */
public final class EmptyAction4 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
