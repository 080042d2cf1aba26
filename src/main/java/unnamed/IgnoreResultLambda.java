package unnamed;

public final class IgnoreResultLambda implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        mq8.a scope = (mq8.a) obj;
        return vwc.a;
    }
}
