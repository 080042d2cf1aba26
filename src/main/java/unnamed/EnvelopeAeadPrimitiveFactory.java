package unnamed;

import java.security.GeneralSecurityException;

/**
 * Creates envelope AEAD primitives whose key-encryption key is obtained from a KMS client
 * looked up by the key URI.
 */
public final class EnvelopeAeadPrimitiveFactory extends KeyPrimitiveFactory {

    public EnvelopeAeadPrimitiveFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(ProtoMessage envelopeKey)
            throws GeneralSecurityException {
        // Throws ClassCastException if the key is any other message type.
        VersionedParamsMessage aeadPrimitiveAndParams = (VersionedParamsMessage) envelopeKey;
        String keyUri = aeadPrimitiveAndParams.getParams().getKeyUri();
        // The same URI picks the KMS client and then the key inside it.
        AeadPrimitive aead = KmsClientRegistry.getClient(keyUri).getAead(keyUri);
        return new EnvelopeAeadCipher(aeadPrimitiveAndParams.getParams().getDekTemplate(), aead);
    }
}
