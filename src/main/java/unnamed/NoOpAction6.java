package unnamed;

/**
 * Placement callback that places nothing and always returns vwc.a.
 */
public final class NoOpAction6 implements ib5 {
    @Override
    public final Object invoke(Object obj) {
        mq8.a placementScope = (mq8.a) obj;
        return vwc.a;
    }
}
