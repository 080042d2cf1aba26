package unnamed;

public final class ApplyStringAction implements ParamCallback {

    public final String text;

    public ApplyStringAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object patchedSettings) {
        String str = this.text;
        ScopeReceiverOps.applyText((ScopeReceiver) patchedSettings, str);
        return UnitValue.INSTANCE;
    }
}
