package unnamed;

/**
 * Replaces every comma with a space. The argument must be a non-null String.
 */
public final class CommaToSpaceFunction implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        return StringEdits.replaceAll((String) obj, ",", " ");
    }
}
