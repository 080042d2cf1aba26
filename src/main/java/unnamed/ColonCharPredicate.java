package unnamed;

/**
 * Returns true only for ':'. A non-Character argument throws ClassCastException.
 */
public final class ColonCharPredicate implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        return ((Character)obj).charValue() == ':';
    }
}
