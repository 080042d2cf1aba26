package unnamed;

/**
 * a is null when the registry class is absent, so every reader must handle null.
 */
public final class eu4 {
    public static final Class<?> a;

    static {
        Class<?> registryClass = null;
        try {
            registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // The full registry is optional; stays null when it is absent.
        }
        a = registryClass;
    }
}
