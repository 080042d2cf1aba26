package unnamed;

/**
 * Ignores its argument; every call returns vwc.a with no side effects.
 */
public final class NoOpConsumer implements ib5 {
    @Override
    public final Object invoke(Object obj) {
        mq8.a dragStateEvent = (mq8.a) obj;
        return vwc.a;
    }
}
