package unnamed;

/**
 * Callback that always returns the ActionResult captured at construction, unchanged.
 */
public final class ValueThunk implements NoArgCallback {
    public final ActionResult value;

    public ValueThunk(ActionResult value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object value = this.value;
        return value;
    }
}
