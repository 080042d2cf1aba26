package unnamed;

/**
 * Returns its argument as it is, including null.
 */
public final class IdentityLambda implements ib5 {
    @Override
    public final Object invoke(final Object object) {
        return object;
    }
}
