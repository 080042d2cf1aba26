package unnamed;

public final class SetTrueAction5 implements xa5 {
    public final ib5 callback;

    public SetTrueAction5(ib5 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Always reports TRUE to callback. No path here passes false.
        callback.invoke(Boolean.TRUE);
        return vwc.a;
    }
}
