package unnamed;

public final class CallbackInvoker2 implements xa5 {
    public final ib5 callback;
    public final Item item;

    public CallbackInvoker2(ib5 callback, Item item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return vwc.a;
    }
}
