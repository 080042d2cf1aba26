package unnamed;

/**
 * Holds the ExtensionRegistry class if it can be loaded, otherwise null.
 */
public final class ProtobufExtensionRegistryLoader {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> clazz = null;
        try {
            // Looked up once during class initialization. If the class is absent, the field stays
            // null and nothing is thrown.
            clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException exception) {
            // The class is unavailable.
        }
        extensionRegistryClass = clazz;
    }
}
