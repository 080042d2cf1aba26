package unnamed;

/**
 * compose-ui's private noLocalProvidedFor (AndroidCompositionLocals): the default factory of a platform
 * CompositionLocal that nothing provided throws with the local's name.
 */
public final class LocalErrors {
    private LocalErrors() {
    }

    public static Void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
