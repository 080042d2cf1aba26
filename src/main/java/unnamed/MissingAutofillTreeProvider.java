package unnamed;

public final class MissingAutofillTreeProvider implements NoArgCallback {
    @Override
    public final Object invoke() {
        CompositionLocalErrors.noLocalProvidedFor("LocalAutofillTree");
        throw null;
    }
}
