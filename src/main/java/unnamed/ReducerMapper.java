/*
 * Turns a wrapped length value and a layout direction into a Dp by asking the stored alignment to
 * align with zero as the first argument and the wrapped value as the second.
 */
package unnamed;

public final class ReducerMapper implements ComposableFunction2 {
    public final BiasAlignment reducer;

    public ReducerMapper(BiasAlignment biasAlignment) {
        this.reducer = biasAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long value = ((DurationValue) obj).value;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        return new Dp(this.reducer.align(0L, value, layoutDirection));
    }
}
