/*
 * Adapts UnknownFieldStore to the unknown-field schema operations of a protobuf message runtime.
 * The typed write methods append tag/value pairs to a store. Getters and setters read and replace
 * GeneratedMessageBase.unknownFields, and the merge, size and write methods walk the parallel tag
 * and object arrays. A message's store starts as the shared DEFAULT_INSTANCE and is swapped for a
 * fresh one by getMutableUnknownFields before writes. makeImmutable and toImmutable clear
 * isMutable, after which a merge no longer appends to that store in place.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetSchema2 extends UnknownFieldSetSchema {
    /**
     * Tags follow the protobuf wire format, which is the field number shifted left by 3 plus the
     * wire type; for field 5 as fixed32 that gives 5<<3|5 = 45.
     */
    @Override
    public final void writeFixed32(int fieldNumber, int value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 5, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 1, value);
    }

    /**
     * Wire type 3 is the start-group type, and the nested store is kept as the value.
     */
    @Override
    public final void writeGroup(int fieldNumber, Object fields, Object groupFields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 3, (UnknownFieldStore) groupFields);
    }

    @Override
    public final void writeBytes(Object fields, int fieldNumber, ByteStrings value) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3 | 2, value);
    }

    /**
     * Varint uses wire type 0, so the tag is just the shifted field number; for example, field 2
     * gives 16.
     */
    @Override
    public final void writeVarint64(int fieldNumber, long value, Object fields) {
        ((UnknownFieldStore) fields).storeField(fieldNumber << 3, value);
    }

    @Override
    public final UnknownFieldStore getMutableUnknownFields(Object message) {
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) message;
        UnknownFieldStore unknownFields = generatedMessageBase.unknownFields;
        // The identity check catches the shared default instance, since writing into it would
        // alter the fields seen by every message still pointing at it, so a private store is
        // installed first.
        if (unknownFields == UnknownFieldStore.DEFAULT_INSTANCE) {
            unknownFields = new UnknownFieldStore();
            generatedMessageBase.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final UnknownFieldStore getUnknownFields(Object message) {
        return ((GeneratedMessageBase) message).unknownFields;
    }

    @Override
    public final int getSerializedSize(Object unknownFields) {
        return ((UnknownFieldStore) unknownFields).getSerializedSize();
    }

    // Size of the fields when written as message set items.
    @Override
    public final int computeSerializedSize(Object unknownFields) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) unknownFields;
        // Any cached value other than -1 is returned without recounting.
        int memoized = unknownFieldSet.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each entry is sized as a message-set item. That is two field-1 tags opening and closing
        // the item, the field-2 tag plus the field number as a varint type id, and the field-3 tag
        // plus a length varint and the bytes. Every stored object is cast to ByteStrings.
        for (int i = 0; i < unknownFieldSet.count; i++) {
            int fieldNumber = unknownFieldSet.tags[i] >>> 3;
            ByteStrings byteStrings = (ByteStrings) unknownFieldSet.objects[i];
            int itemTagsSize = OutputEncoder.computeTagSize(1) << 1;
            int typeIdTagSize = OutputEncoder.computeTagSize(2);
            int typeIdSize = OutputEncoder.computeVarintSize(fieldNumber) + typeIdTagSize + itemTagsSize;
            int messageTagSize = OutputEncoder.computeTagSize(3);
            int byteSize = byteStrings.size();
            // For field 100 with 10 bytes, the size is 2 + 1 + 1 + 1 + 1 + 10 = 16, since 100 and
            // 10 each fit in one varint byte.
            size += OutputEncoder.computeVarintSize(byteSize) + byteSize + messageTagSize + typeIdSize;
        }
        unknownFieldSet.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldStore unknownFields = ((GeneratedMessageBase) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
    }

    @Override
    public final UnknownFieldStore mergeFromFields(Object first, Object second) {
        UnknownFieldStore unknownFieldSet2 = (UnknownFieldStore) first;
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) second;
        UnknownFieldStore defaultInstance = UnknownFieldStore.DEFAULT_INSTANCE;
        // An empty second store leaves the first unchanged. A default first store gets a new
        // combined store instead, so the shared default is not written.
        if (defaultInstance.equals(unknownFieldSet)) {
            return unknownFieldSet2;
        }
        if (defaultInstance.equals(unknownFieldSet2)) {
            int i = unknownFieldSet2.count + unknownFieldSet.count;
            // Arrays.copyOf grows the first store's arrays to the combined count, and arraycopy
            // places the second store's entries after the first's count.
            int[] tags = Arrays.copyOf(unknownFieldSet2.tags, i);
            System.arraycopy(unknownFieldSet.tags, 0, tags, unknownFieldSet2.count, unknownFieldSet.count);
            Object[] objects = Arrays.copyOf(unknownFieldSet2.objects, i);
            System.arraycopy(unknownFieldSet.objects, 0, objects, unknownFieldSet2.count, unknownFieldSet.count);
            return new UnknownFieldStore(i, tags, objects, true);
        }
        unknownFieldSet2.getClass();
        if (unknownFieldSet.equals(defaultInstance)) {
            return unknownFieldSet2;
        }
        // A mutable first store is extended in place after ensureCapacity makes room, and count is
        // updated only after both arrays are filled.
        if (unknownFieldSet2.isMutable) {
            int i2 = unknownFieldSet2.count + unknownFieldSet.count;
            unknownFieldSet2.ensureCapacity(i2);
            System.arraycopy(unknownFieldSet.tags, 0, unknownFieldSet2.tags, unknownFieldSet2.count, unknownFieldSet.count);
            System.arraycopy(unknownFieldSet.objects, 0, unknownFieldSet2.objects, unknownFieldSet2.count, unknownFieldSet.count);
            unknownFieldSet2.count = i2;
            return unknownFieldSet2;
        }
        // This call is reached by a non-default, immutable first store merged with a non-empty
        // second store.
        MutabilityChecks.throwImmutable();
        return null;
    }

    @Override
    public final UnknownFieldStore newBuilder() {
        return new UnknownFieldStore();
    }

    @Override
    public final void setUnknownFields(Object message, Object unknownFields) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) unknownFields;
        ((GeneratedMessageBase) message).unknownFields = unknownFieldSet;
    }

    @Override
    public final void setBuilderUnknownFields(Object message, Object unknownFields) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) unknownFields;
        ((GeneratedMessageBase) message).unknownFields = unknownFieldSet;
    }

    @Override
    public final UnknownFieldStore toImmutable(Object unknownFields) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) unknownFields;
        // Only the flag is cleared, and the same instance is returned, so any holder of it now
        // sees it as immutable.
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        return unknownFieldSet;
    }

    @Override
    public final void writeAsMessageSetTo(Object unknownFields, FieldWriter writer) {
        UnknownFieldStore unknownFieldSet = (UnknownFieldStore) unknownFields;
        unknownFieldSet.getClass();
        writer.getClass();
        // Each entry goes out through the GroupEncoder's underlying encoder: ByteStrings values as
        // raw message-set entries, and anything else cast to LiteMessage.
        for (int i = 0; i < unknownFieldSet.count; i++) {
            int fieldNumber = unknownFieldSet.tags[i] >>> 3;
            Object value = unknownFieldSet.objects[i];
            GroupEncoder groupEncoder = (GroupEncoder) writer;
            boolean isBytes = value instanceof ByteStrings;
            OutputEncoder output = groupEncoder.writer;
            if (isBytes) {
                output.writeRawMessageSetEntry(fieldNumber, (ByteStrings) value);
            } else {
                output.writeMessageSetEntry(fieldNumber, (LiteMessage) value);
            }
        }
    }

    @Override
    public final void writeTo(Object unknownFields, FieldWriter writer) {
        ((UnknownFieldStore) unknownFields).writeTo(writer);
    }
}
