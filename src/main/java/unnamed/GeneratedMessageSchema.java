/*
 * Handles the parts of a generated lite protobuf message that lie outside its declared fields:
 * unknown fields go through UnknownFieldSchema and extensions through ExtensionSchema. Merging,
 * equality, hashing and sizing start from the unknown fields and add the extensions only when
 * hasExtensions is set. Parsing goes through bind, which calls parseGroupField once per field and
 * at the end writes the unknown-field builder back into the message. New instances come from the
 * default message given to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class GeneratedMessageSchema<T> implements ValueOperations<T> {
    public final ExtensionSchema<?> extensionSchema;
    public final boolean hasExtensions;
    public final MessageLite defaultInstance;
    public final UnknownFieldSchema<?, ?> unknownFieldSchema;

    public GeneratedMessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite messageLite) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Computed once from the default instance. It gates extension work in copy, equalKeys,
        // hashOf and sizeOf, while release, isValid, write and bind use the extension schema
        // regardless.
        this.hasExtensions = extensionSchema.hasExtension(messageLite);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageLite;
    }

    @Override
    public final void copy(T t, T t2) {
        Class cls = SchemaUtil.MESSAGE_CLASS;
        UnknownFieldSchema<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        ((UnknownFieldSchema) unknownFieldSchema).setToMessage(t, ((UnknownFieldSchema) unknownFieldSchema).merge(unknownFieldSchema.getFromMessage(t), unknownFieldSchema.getFromMessage(t2)));
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, t, t2);
        }
    }

    @Override
    public final void release(T t) {
        this.unknownFieldSchema.makeImmutable(t);
        this.extensionSchema.makeImmutable(t);
    }

    @Override
    public final boolean isValid(T t) {
        FieldSet<?> extensions = this.extensionSchema.findExtensionByName(t);
        return extensions.isInitialized();
    }

    @Override
    public final T acquire() {
        MessageLite messageLite = this.defaultInstance;
        // A GeneratedMessageLite default yields newInstance. Any other message goes through a
        // fresh builder's buildPartial, which builds without the required-field check.
        return messageLite instanceof GeneratedMessageLite ? (T) ((GeneratedMessageLite) messageLite).newInstance() : (T) messageLite.newBuilderForType().buildPartial();
    }

    @Override
    public final boolean equalKeys(GeneratedMessageLite generatedMessageLite, GeneratedMessageLite generatedMessageLite2) {
        // Unknown fields are compared first and a mismatch returns false at once; extensions are
        // compared only when the type has them.
        if (!this.unknownFieldSchema.getFromMessage(generatedMessageLite).equals(this.unknownFieldSchema.getFromMessage(generatedMessageLite2))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.findExtensionByName(generatedMessageLite).equals(this.extensionSchema.findExtensionByName(generatedMessageLite2));
        }
        return true;
    }

    @Override
    public final void bind(Object obj, Reader reader, ExtensionRegistryLite extensionRegistryLite) {
        Object builder = this.unknownFieldSchema.getBuilderFromMessage(obj);
        ExtensionSchema<?> extensionSchema = this.extensionSchema;
        FieldSet<?> liteExtension = extensionSchema.findLiteExtension(obj);
        // The finally block stores the builder back even when parsing throws, so fields read
        // before the failure stay on obj.
        try {
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                if (!parseGroupField(reader, extensionRegistryLite, extensionSchema, liteExtension, this.unknownFieldSchema, builder)) {
                    return;
                }
            }
        } finally {
            ((UnknownFieldSchema) this.unknownFieldSchema).setBuilderToMessage(obj, builder);
        }
    }

    @Override
    public final int hashOf(GeneratedMessageLite generatedMessageLite) {
        int hashCode = this.unknownFieldSchema.getFromMessage(generatedMessageLite).hashCode();
        if (!this.hasExtensions) {
            return hashCode;
        }
        // Combines the two as unknownHash * 53 + extensionFieldsHash, so hashes 2 and 5 give 111.
        // With no extensions, only the unknown-field hash is returned.
        return this.extensionSchema.findExtensionByName(generatedMessageLite).fields.hashCode() + (hashCode * 53);
    }

    @Override
    public final int sizeOf(AbstractMessageLite abstractMessageLite) {
        UnknownFieldSchema<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        // Serialized size of the unknown fields; this is the whole result when the type has no
        // extensions.
        int serializedSize = ((UnknownFieldSchema) unknownFieldSchema).getSerializedSize(unknownFieldSchema.getFromMessage(abstractMessageLite));
        if (!this.hasExtensions) {
            return serializedSize;
        }
        SmallSortedMap small = this.extensionSchema.findExtensionByName(abstractMessageLite).fields;
        if (small.entries.size() > 0) {
            FieldSet.sizeOfEntry(small.getArrayEntry(0));
            throw null;
        }
        Iterator it = small.overflowEntrySet().iterator();
        if (it.hasNext()) {
            FieldSet.sizeOfEntry((Map.Entry) it.next());
            throw null;
        }
        return serializedSize;
    }

    @Override
    public final void write(T t, Writer writer) {
        Iterator it = this.extensionSchema.findExtensionByName(t).iterator();
        if (it.hasNext()) {
            ((FieldSet.FieldKey) ((Map.Entry) it.next()).getKey()).writeTo();
            throw null;
        }
        UnknownFieldSchema<?, ?> unknownFieldSchema = this.unknownFieldSchema;
        ((UnknownFieldSchema) unknownFieldSchema).writeTo(unknownFieldSchema.getFromMessage(t), writer);
    }

    public final boolean parseGroupField(Reader reader, ExtensionRegistryLite extensionRegistryLite, ExtensionSchema extensionSchema, FieldSet fieldSet, UnknownFieldSchema unknownFieldSchema, Object obj) {
        try {
            int tag = reader.tag;
            MessageLite defaultInstance = this.defaultInstance;
            // Tag 11 is field 1 with wire type 3 and opens a group. Inside it, tag 16 (field 2,
            // wire type 0) carries the number used to look up an extension, tag 26 (field 3, wire
            // type 2) carries bytes, and any other field is skipped.
            if (tag == 11) {
                GeneratedMessageLite.GeneratedExtension extension = null;
                ByteStrings readBytes = null;
                int fieldNumber = 0;
                while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                    int tag2 = reader.tag;
                    if (tag2 == 16) {
                        reader.requireWireType(0);
                        // The number is read as an unsigned 32-bit varint and kept so that
                        // unmatched bytes can be stored under it later.
                        fieldNumber = reader.input.readUInt32();
                        extension = extensionSchema.findExtensionByNumber(extensionRegistryLite, defaultInstance, fieldNumber);
                    } else if (tag2 == 26) {
                        if (extension != null) {
                            extensionSchema.setExtensionValue(extension);
                            throw null;
                        }
                        readBytes = reader.readBytes();
                    } else if (!reader.skipField()) {
                        break;
                    }
                }
                // Tag 12 is field 1 with wire type 4, the matching close; any other tag here is
                // rejected.
                if (reader.tag != 12) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                if (readBytes != null) {
                    if (extension != null) {
                        extensionSchema.addExtensionValue(extension);
                        throw null;
                    }
                    // Bytes with no registered extension are kept as a length-delimited unknown
                    // field under the number read from tag 16, or under 0 if that tag never
                    // arrived.
                    unknownFieldSchema.addLengthDelimited(obj, fieldNumber, readBytes);
                    return true;
                }
                return true;
            }
            // Outside a group, only wire type 2 fields are looked up as extensions, under field
            // number tag >>> 3; for example, tag 42 gives field 5.
            if ((tag & 7) == 2) {
                GeneratedMessageLite.GeneratedExtension extension = extensionSchema.findExtensionByNumber(extensionRegistryLite, defaultInstance, tag >>> 3);
                if (extension != null) {
                    extensionSchema.setExtensionValue(extension);
                    throw null;
                }
                return unknownFieldSchema.mergeOneFieldFrom(0, reader, obj);
            }
            // Every other wire type is skipped, and the result decides whether bind keeps reading.
            return reader.skipField();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }
}
