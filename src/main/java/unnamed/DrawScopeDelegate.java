package unnamed;

/**
 * Passes its argument to ContentHelper.apply. The argument must be a ContentEditor or the cast
 * throws.
 */
public final class DrawScopeDelegate implements ib5 {
    @Override
    public final Object invoke(Object value) {
        ContentHelper.apply((ContentEditor) value);
        return vwc.a;
    }
}
