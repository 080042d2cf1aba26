package unnamed;

/**
 * A no-argument action that, when run, passes the stored key and value to callback in that order.
 */
public final class TwoStringCallback implements xa5 {
    public final mb5 callback;
    public final String key;
    public final String value;

    public TwoStringCallback(mb5 callback, String key, String value) {
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        String value = this.value;
        callback.invoke(key, value);
        return vwc.a;
    }
}
