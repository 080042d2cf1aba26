package unnamed;

/**
 * Predicate that keeps every modifier element except LambdaModifierElement. Input that is not a
 * ModifierElement throws ClassCastException.
 */
public final class NotInstanceFilter implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(!(((Modifier2.ModifierElement) obj) instanceof LambdaModifierElement));
    }
}
