package unnamed;

public final class StringToWrapperMapper implements ParamCallback {
    @Override
    public Object invoke(Object obj) {
        // A null input throws here instead of producing a wrapper around null.
        obj.getClass();
        String path = (String) obj;
        return new LocaleWrapper(path);
    }
}
