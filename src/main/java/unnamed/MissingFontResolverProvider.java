package unnamed;

/**
 * Default used when no LocalFontFamilyResolver is provided.
 */
public final class MissingFontResolverProvider implements NoArgCallback {
    @Override
    public final Object invoke() {
        // invoke never returns a value. Reading without a provider always ends in an exception.
        CompositionLocalErrors.noLocalProvided("LocalFontFamilyResolver");
        throw null;
    }
}
