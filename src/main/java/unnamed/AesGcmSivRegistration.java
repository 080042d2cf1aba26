/*
 * Builds, once at class load, the four static adapters used for the AES-GCM-SIV key type.
 */
package unnamed;

public final class AesGcmSivRegistration {
    public static final TypedAdapter keyTypeAdapter;

    public static final KeyTypeWrapper parametersAdapter;

    public static final ClassBoundConverter primitiveAdapter;

    public static final KeyManagerWrapper keyTemplateFactory;

    static {
        // The same type URL bytes are shared by parametersAdapter and keyTemplateFactory.
        Bytes typeUrl = BytesUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        keyTypeAdapter = new TypedAdapter(AesGcmSivParams.class);
        parametersAdapter = new KeyTypeWrapper(typeUrl);
        primitiveAdapter = new ClassBoundConverter(AesGcmSivKeyData.class);
        KeyCreator keyCreator = new KeyCreator();
        keyTemplateFactory = new KeyManagerWrapper(typeUrl, keyCreator);
    }
}
