/*
 * Builds a primitive from a config message by reading its key URI and asking the client registered
 * for that URI for a primitive.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SymmetricKeyManager extends KeyPrimitiveFactory {
    public SymmetricKeyManager(Class cls) {
        super(cls);
    }

    @Override // unnamed.KeyPrimitiveFactory
    public final Object newPrimitive(SerializableMessage serializableMessage) throws GeneralSecurityException {
        // The same URI both selects the client and names the key; any message that is not a
        // ConfigMessage fails this cast.
        String keyUri = ((ConfigMessage) serializableMessage).getParams().getKeyUri();
        return KmsClientRegistry.getClient(keyUri).getPrimitive(keyUri);
    }
}
