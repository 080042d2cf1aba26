package unnamed;

public final class SetFlagAction3 implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        sf6 builder = (sf6) obj;
        // A null builder throws here before c is set.
        builder.getClass();
        builder.c = true;
        return vwc.a;
    }
}
