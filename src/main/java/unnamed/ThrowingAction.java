package unnamed;

/**
 * Always throws ActionException. A null argument fails the null check first.
 */
public final class ThrowingAction implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        ((ActionArgument) obj).getClass();
        throw new ActionException(0);
    }
}
