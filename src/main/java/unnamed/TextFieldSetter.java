package unnamed;

public final class TextFieldSetter implements ParamCallback {
    public final String text;

    public TextFieldSetter(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ScopeReceiver) obj).getClass();
        ContentHelper.setText((ScopeReceiver) obj, this.text);
        return Unit.INSTANCE;
    }
}
