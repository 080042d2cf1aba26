/*
 * Carries out the message schema's unknown-field operations on an unknown-field store held by each
 * message container. The put methods append a value under a tag made from the field number shifted
 * left three bits, OR'd with the wire type. Containers start out sharing the DEFAULT store;
 * mutableCopy puts a new store in place before the first write, and makeImmutable or
 * builderToMessage clear the mutable flag. Size and write come in two forms: the store's own
 * layout, and a message-set layout in which each field becomes an item group.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetSchema extends MessageSchema3 {
    @Override
    public final void putFixed32(int fieldNumber, int value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 5, value);
    }

    @Override
    public final void putFixed64(int fieldNumber, long value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 1, value);
    }

    @Override
    public final void putMessage(int fieldNumber, Object fields, Object group) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 3, (UnknownFieldStore) group);
    }

    @Override
    public final void putBytes(Object fields, int fieldNumber, ByteBlock bytes) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 2, bytes);
    }

    @Override
    public final void putVarint(int fieldNumber, long value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3, value);
    }

    @Override
    public final UnknownFieldStore mutableCopy(Object message) {
        ExtensionContainer container = (ExtensionContainer) message;
        UnknownFieldStore unknownFields = container.unknownFields;
        // The shared DEFAULT store is checked by identity and is replaced rather than written, so
        // later puts land on a store owned by this container.
        if (unknownFields == UnknownFieldStore.DEFAULT) {
            unknownFields = new UnknownFieldStore();
            container.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final UnknownFieldStore immutableCopy(Object message) {
        // Returns the attached store unchanged, which may be the shared DEFAULT.
        return ((ExtensionContainer) message).unknownFields;
    }

    @Override
    public final int computeSize(Object fields) {
        return ((UnknownFieldStore) fields).computeSerializedSize();
    }

    // Size when every stored field is written as a message-set item
    @Override
    public final int computeSizeLite(Object fields) {
        UnknownFieldStore store = (UnknownFieldStore) fields;
        int memoized = store.memoizedSize;
        // Any value other than -1 is a size cached by an earlier call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < store.count; index++) {
            // The unsigned shift drops the three wire-type bits; for example, tag 37 gives field
            // 4.
            int fieldNumber = store.tags[index] >>> 3;
            ByteBlock bytes = (ByteBlock) store.values[index];
            // The field-1 tag is counted twice, once for the item group's start tag and once for
            // its end tag.
            int tagsSize = ExtensionRegistry2.tagSize(1) << 1;
            int idSize = ExtensionRegistry2.uint32Size(2, fieldNumber) + tagsSize;
            // Each item adds the group tags, the field number as a uint32 in field 2, and the
            // value as bytes in field 3.
            size += ExtensionRegistry2.bytesSize(3, bytes) + idSize;
        }
        store.memoizedSize = size;
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
        ((ExtensionContainer) message).unknownFields.isMutable = false;
    }

    @Override
    public final UnknownFieldStore mergeFrom(Object target, Object source) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) target;
        UnknownFieldStore unknownFieldSet2 = (UnknownFieldStore) source;
        UnknownFieldStore defaultSet = UnknownFieldStore.DEFAULT;
        // An empty source equal to DEFAULT leaves the target as it is.
        if (defaultSet.equals(unknownFieldSet2)) {
            return unknownFieldSet;
        }
        // A target equal to DEFAULT is never changed in place; a new store is built from copied
        // arrays, so with counts 0 and 3 the total is 3.
        if (defaultSet.equals(unknownFieldSet)) {
            int total = unknownFieldSet.count + unknownFieldSet2.count;
            int[] tags = Arrays.copyOf(unknownFieldSet.tags, total);
            System.arraycopy(unknownFieldSet2.tags, 0, tags, unknownFieldSet.count, unknownFieldSet2.count);
            Object[] values = Arrays.copyOf(unknownFieldSet.values, total);
            System.arraycopy(unknownFieldSet2.values, 0, values, unknownFieldSet.count, unknownFieldSet2.count);
            return new UnknownFieldStore(total, tags, values, true);
        }
        unknownFieldSet.getClass();
        if (unknownFieldSet2.equals(defaultSet)) {
            return unknownFieldSet;
        }
        // A mutable target grows in place: ensureCapacity runs first so both arraycopy calls fit,
        // and only after them is count raised to the total.
        if (unknownFieldSet.isMutable) {
            int total = unknownFieldSet.count + unknownFieldSet2.count;
            unknownFieldSet.ensureCapacity(total);
            System.arraycopy(unknownFieldSet2.tags, 0, unknownFieldSet.tags, unknownFieldSet.count,
                    unknownFieldSet2.count);
            System.arraycopy(unknownFieldSet2.values, 0, unknownFieldSet.values, unknownFieldSet.count,
                    unknownFieldSet2.count);
            unknownFieldSet.count = total;
            return unknownFieldSet;
        }
        // A target that is neither DEFAULT nor mutable is handed to ImmutableGuard.reject.
        ImmutableGuard.reject();
        return null;
    }

    @Override
    public final UnknownFieldStore newBuilder() {
        return new UnknownFieldStore();
    }

    @Override
    public final void setBuilder(Object message, Object unknownFields) {
        UnknownFieldStore store = (UnknownFieldStore) unknownFields;
        ((ExtensionContainer) message).unknownFields = store;
    }

    @Override
    public final void setMessage(Object message, Object unknownFields) {
        UnknownFieldStore store = (UnknownFieldStore) unknownFields;
        ((ExtensionContainer) message).unknownFields = store;
    }

    @Override
    public final UnknownFieldStore builderToMessage(Object fields) {
        UnknownFieldStore store = (UnknownFieldStore) fields;
        // Freezes the store and returns that same instance.
        store.isMutable = false;
        return store;
    }

    // Writes each stored field as a message-set item group
    @Override
    public final void writeFields(Object fields, FieldSink writer) {
        UnknownFieldStore store = (UnknownFieldStore) fields;
        store.getClass();
        writer.getClass();
        for (int index = 0; index < store.count; index++) {
            int fieldNumber = store.tags[index] >>> 3;
            Object value = store.values[index];
            ProtoFieldWriter fieldWriter = (ProtoFieldWriter) writer;
            // A ByteBlock is written as a bytes field; any other value is cast to
            // SerializableMessage and written as a length-prefixed message.
            boolean isBytes = value instanceof ByteBlock;
            ExtensionRegistry2.Output output = fieldWriter.writer;
            if (isBytes) {
                ByteBlock bytes = (ByteBlock) value;
                // Wire types 3 and 4 on field 1 open and close each item group.
                output.writeTag(1, 3);
                output.writeUInt32(2, fieldNumber);
                output.writeBytes(3, bytes);
                output.writeTag(1, 4);
            } else {
                SerializableMessage message = (SerializableMessage) value;
                output.writeTag(1, 3);
                output.writeUInt32(2, fieldNumber);
                // Field 3 with wire type 2, then the size as a raw varint, then the message bytes
                // form the length-delimited payload.
                output.writeTag(3, 2);
                output.writeRawVarint32(message.getSerializedSize());
                message.writeTo(output);
                output.writeTag(1, 4);
            }
        }
    }

    @Override
    public final void writeFieldsDescending(Object fields, FieldSink writer) {
        ((UnknownFieldStore) fields).writeTo(writer);
    }
}
