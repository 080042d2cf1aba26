/*
 * Builds a ProtoValue from a ProtoMessage key, using the bytes of its key value and the size read
 * from its params.
 */
package unnamed;

public final class BytesProtoConverter extends KeyPrimitiveFactory {
    public BytesProtoConverter(Class cls) {
        super(cls);
    }

    @Override
    public final Object getPrimitive(KeyMessage message) {
        // Any KeyMessage that is not a ProtoMessage fails here with ClassCastException.
        ProtoMessage protoMessage = (ProtoMessage) message;
        Object marker = ProtoValue.MARKER;
        byte[] bArrT = protoMessage.getKeyValue().toBytes();
        int size = protoMessage.getParams().getSize();
        return new ProtoValue(size, bArrT);
    }
}
