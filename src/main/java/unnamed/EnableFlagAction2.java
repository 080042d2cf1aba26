package unnamed;

public final class EnableFlagAction2 implements ParamCallback {

    @Override
    public final Object invoke(Object obj) {
        sf6 builder = (sf6) obj;
        // getClass throws on a null builder before the flag is set.
        builder.getClass();
        builder.c = true;
        return vwc.a;
    }
}
