package unnamed;

public final class ActionLambda5 implements xa5 {
    public final byte type;
    public final ParamCallback callback;

    public ActionLambda5(ParamCallback callback, byte b) {
        this.type = b;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Type 0 sends PickerInputType(1); every other type sends null, so the callback must
        // accept null.
        switch (this.type) {
            case 0:
                this.callback.invoke(new PickerInputType(1));
                break;
            default:
                this.callback.invoke(null);
                break;
        }
        return vwc.a;
    }
}
