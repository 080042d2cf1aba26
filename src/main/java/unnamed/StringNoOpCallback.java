package unnamed;

public final class StringNoOpCallback implements ParamCallback {
    public StringNoOpCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Ignores the value. A null argument throws here via getClass.
        str.getClass();
        return UnitResult.INSTANCE;
    }
}
