/*
 * Calls the captured one-argument callback with the stored int boxed as an Integer, then returns
 * oyc.a regardless of what the callback returned.
 */
package unnamed;

public final class DelegatedIntCallback implements xc5 {
    public final id5 callback;
    public final int value;

    public DelegatedIntCallback(int value, id5 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.callback.invoke(valueOf);
        return oyc.a;
    }
}
