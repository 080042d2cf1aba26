package unnamed;

public final class CloseIfConfirmed implements ParamCallback {

    public final NoArgCallback action;

    public final MultiActionCallback6 shouldClose;

    public CloseIfConfirmed(NoArgCallback action, MultiActionCallback6 multiActionCallback6) {
        this.action = action;
        this.shouldClose = multiActionCallback6;
    }

    @Override
    public final Object invoke(Object param) {
        Object obj = param;
        action.invoke();
        MultiActionCallback6 multiActionCallback6 = this.shouldClose;
        boolean z3 = multiActionCallback6 == null || ((Boolean) multiActionCallback6.invoke()).booleanValue();
        if (z3) {
            ((ClosableResource) obj).close();
        }
        return UnitValue.INSTANCE;
    }
}
