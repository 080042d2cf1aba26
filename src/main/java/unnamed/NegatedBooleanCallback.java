/*
 * Zero-argument callback that calls the captured function with the inverse of the captured flag,
 * e.g. true sends false. The flag is fixed at construction, so repeated calls always send the same
 * value.
 */
package unnamed;

public final class NegatedBooleanCallback implements NoArgFunction {
    public final OneArgFunction callback;
    public final boolean value;

    public NegatedBooleanCallback(OneArgFunction callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(!this.value);
        return UnitResult.INSTANCE;
    }
}
