package unnamed;

public final class NoOpLoadStateCallback implements ParamCallback {
    @Override
    public final Object invoke(Object object) {
        // The load state is ignored; a null passes the cast, any other type throws.
        mq8.a loadState = (mq8.a) object;
        return vwc.a;
    }
}
