package unnamed;

// Callback that ignores its argument.
public final class NoOpConsumer2 implements ib5 {
    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException on an argument of another type.
        kjc textLayout = (kjc) obj;
        return vwc.a;
    }
}
