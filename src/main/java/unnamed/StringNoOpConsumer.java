package unnamed;

/**
 * Accepts a string and does nothing; a null argument still throws NullPointerException.
 */
public final class StringNoOpConsumer implements ParamCallback {
    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
