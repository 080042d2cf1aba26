/*
 * Stateless encoder shared through INSTANCE. It writes a MessageData to a ValueWriter as two named
 * fields, clearBlob first and encryptedBlob second.
 */
package unnamed;

import java.io.IOException;

public final class ClearBlobEncoder implements ResponseConverter {
    public static final ClearBlobEncoder INSTANCE = new ClearBlobEncoder();
    public static final FieldKey CLEAR_BLOB_KEY = FieldKey.of("clearBlob");
    public static final FieldKey ENCRYPTED_BLOB_KEY = FieldKey.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without a check, so other types throw ClassCastException before
        // anything is written.
        MessageData messageData = (MessageData) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeObject(CLEAR_BLOB_KEY, messageData.getClearBlob());
        valueWriter.writeObject(ENCRYPTED_BLOB_KEY, messageData.getEncryptedBlob());
    }
}
