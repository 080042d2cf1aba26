/*
 * Builds four static registration objects for Tink's XChaCha20-Poly1305 key type when the class
 * loads. Two of them share one ASCII-encoded type URL.
 */
package unnamed;

public final class XChaCha20Poly1305Keys {
    public static final TypedAdapter keyManager;
    public static final KeyTypeWrapper keyTemplate;
    public static final ClassBoundConverter keyTypeRegistration;
    public static final KeyManagerWrapper keyGeneratorRegistration;

    static {
        // Encoded once and shared by keyTemplate and keyGeneratorRegistration.
        ImmutableBytes typeUrl = AsciiEncoding.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        keyManager = new TypedAdapter(XChaChaParameters.class);
        keyTemplate = new KeyTypeWrapper(typeUrl);
        keyTypeRegistration = new ClassBoundConverter(XChaChaKey.class);
        XChaChaKeyCreator newKeyCreator = new XChaChaKeyCreator();
        keyGeneratorRegistration = new KeyManagerWrapper(typeUrl, newKeyCreator);
    }
}
