/*
 * Abstract base that keeps a ByteSequence supplied at construction and requires subclasses to turn
 * SerializationData into a PrimitiveResult, possibly failing with GeneralSecurityException. The
 * nested PrimitiveFactory declares the same conversion for callers that supply it as a function
 * rather than a subclass.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveSerializer<SerializationT extends SerializationData> {
    public final ByteSequence parameters;

    public interface PrimitiveFactory<SerializationT extends SerializationData> {
        PrimitiveResult toPrimitive(SerializationData serialization) throws GeneralSecurityException;
    }

    public PrimitiveSerializer(ByteSequence key) {
        this.parameters = key;
    }

    public abstract PrimitiveResult toPrimitive(SerializationData serialization) throws GeneralSecurityException;
}
