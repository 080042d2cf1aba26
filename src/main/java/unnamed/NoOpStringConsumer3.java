package unnamed;

/**
 * Accepts a String and ignores it. A null argument throws.
 */
public final class NoOpStringConsumer3 implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return vwc.a;
    }
}
