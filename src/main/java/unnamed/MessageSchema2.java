/*
 * Serves as the schema for messages whose content sits entirely in an unknown-field set plus an
 * extension set, read in the message-set layout where each item is a group carrying a type id and
 * raw message bytes. Merging, hashing, equality, size and writing go through the unknown-field
 * schema, and through the extension schema for most of them when hasExtensions is set. Parsing has
 * two paths. h reads from a reader object and hands each field to mergeOneField, while i decodes a
 * byte array between position and limit. Both record an item's payload in the unknown fields under
 * its type id when no extension matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MessageSchema2<T> implements gsa<T> {
    public final zwc<?, ?> unknownFieldSetSchema;
    public final boolean hasExtensions;
    public final iu4<?> extensionSchema;
    public final zk7 defaultInstance;

    public MessageSchema2(zwc<?, ?> unknownFieldSetSchema, iu4<?> extensionSchema, zk7 defaultInstance) {
        this.unknownFieldSetSchema = unknownFieldSetSchema;
        // hasExtensions is computed once from the default instance. It gates the extension steps
        // in merging, hashing, size and equality.
        hasExtensions = extensionSchema.e(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    /**
     * The unknown-field values of message and other are combined by the unknown-field schema and
     * stored back on message. The extensions of other are merged in only when hasExtensions is
     * set.
     */
    @Override
    public final void a(T message, T other) {
        Class<?> utilClass = usa.a;
        zwc<?, ?> unknownFieldSetSchema = this.unknownFieldSetSchema;
        ((zwc) unknownFieldSetSchema).o(message,
                unknownFieldSetSchema.k(unknownFieldSetSchema.g(message), unknownFieldSetSchema.g(other)));
        if (hasExtensions) {
            usa.y(extensionSchema, message, other);
        }
    }

    @Override
    public final void b(T message) {
        unknownFieldSetSchema.j(message);
        extensionSchema.f(message);
    }

    /**
     * This always returns true. The call on the extension set is the only other work.
     */
    @Override
    public final boolean c(T message) {
        this.extensionSchema.c(message).d();
        return true;
    }

    /**
     * A default instance that is a vc5 produces the result through v. Any other default goes
     * through c() and then n().
     */
    @Override
    public final T d() {
        zk7 defaultInstance = this.defaultInstance;
        if (defaultInstance instanceof vc5) {
            return (T) ((vc5) defaultInstance).v();
        }
        return (T) defaultInstance.c().n();
    }

    @Override
    public final void e(T message, ezd writer) {
        Iterator iterator = extensionSchema.c(message).f();
        if (iterator.hasNext()) {
            ((hx4.a) ((Map.Entry) iterator.next()).getKey()).b();
            throw null;
        }
        // After the extension check, message's unknown-field values are passed to the
        // unknown-field schema together with writer.
        zwc<?, ?> unknownFieldSetSchema = this.unknownFieldSetSchema;
        ((zwc) unknownFieldSetSchema).q(unknownFieldSetSchema.g(message), writer);
    }

    @Override
    public final int f(vc5 message) {
        // The hash is the unknown-field hash, combined as extensionHash + 53 * unknownHash when
        // extensions exist. For example, an unknown hash of 2 and an extension hash of 5 give 111.
        int hashCode = unknownFieldSetSchema.g(message).hashCode();
        if (hasExtensions) {
            return extensionSchema.c(message).a.hashCode() + hashCode * 53;
        }
        return hashCode;
    }

    @Override
    public final int g(u1 message) {
        zwc<?, ?> unknownFieldSetSchema = this.unknownFieldSetSchema;
        // The size starts from what the unknown-field schema reports for message's unknown-field
        // values.
        int size = ((zwc) unknownFieldSetSchema).i(unknownFieldSetSchema.g(message));
        if (hasExtensions) {
            mrb fields = extensionSchema.c(message).a;
            if (fields.e.size() > 0) {
                hx4.c(fields.c(0));
                throw null;
            }
            Iterator iterator = fields.d().iterator();
            if (iterator.hasNext()) {
                hx4.c((Map.Entry) iterator.next());
                throw null;
            }
        }
        return size;
    }

    /**
     * Fields are read until reader.a() returns Integer.MAX_VALUE, which this loop treats as the
     * end of input. Reading also stops early when mergeOneField returns false.
     */
    @Override
    public final void h(Object message, uj1 reader, hu4 extensionRegistry) {
        zwc<?, ?> unknownFieldSetSchema = this.unknownFieldSetSchema;
        bxc unknownFields = unknownFieldSetSchema.f(message);
        iu4<?> extensionSchema = this.extensionSchema;
        hx4<?> extensions = extensionSchema.d(message);
        // The finally block stores the collected unknown fields on message even when parsing stops
        // early or throws, so fields read before a failure are kept.
        try {
            while (reader.a() != Integer.MAX_VALUE) {
                uj1 currentReader = reader;
                hu4 currentRegistry = extensionRegistry;
                if (!mergeOneField(currentReader, currentRegistry, extensionSchema, extensions, unknownFieldSetSchema,
                        unknownFields)) {
                    return;
                }
                reader = currentReader;
                extensionRegistry = currentRegistry;
            }
        } finally {
            ((zwc) unknownFieldSetSchema).n(message, unknownFields);
        }
    }

    /**
     * Each b50 helper returns the next position and passes decoded values back through registers:
     * the tag or int in a, the bytes in c, and the registry in d.
     */
    @Override
    public final void i(T message, byte[] data, int position, int limit, b50.a registers) {
        try {
            vc5 generated = (vc5) message;
            bxc unknownFields = generated.unknownFields;
            // When the message still holds bxc.f, a new bxc is attached before anything is parsed,
            // so parsed fields go into a set that belongs to this message.
            if (unknownFields == bxc.f) {
                unknownFields = new bxc();
                generated.unknownFields = unknownFields;
            }
            vc5.c extendable = (vc5.c) message;
            hx4 extensions = extendable.extensions;
            // When the extension set's b flag is set, the set is cloned and the clone is attached
            // to the message before parsing starts.
            if (extensions.b) {
                extendable.extensions = extensions.clone();
            }
            vc5.e extension = null;
            while (position < limit) {
                position = b50.i(data, position, registers);
                int tag = registers.a;
                hu4 extensionRegistry = registers.d;
                zk7 defaultInstance = this.defaultInstance;
                iu4<?> extensionSchema = this.extensionSchema;
                // Tag 11 is field 1 with wire type 3, the start of a group. The inner loop runs
                // until tag 12, which is field 1 with wire type 4, the end of the group.
                if (tag == 11) {
                    // Message set item group: type id (field 2) and message bytes (field 3)
                    int typeId = 0;
                    uq0 rawBytes = null;
                    while (position < limit) {
                        position = b50.i(data, position, registers);
                        int itemTag = registers.a;
                        // For example, item tag 16 gives field 2 with wire type 0 (the type id
                        // varint), and tag 26 gives field 3 with wire type 2 (length-delimited
                        // bytes).
                        int fieldNumber = itemTag >>> 3;
                        int wireType = itemTag & 7;
                        if (fieldNumber != 2) {
                            if (fieldNumber == 3) {
                                if (extension != null) {
                                    o8a instance = o8a.c;
                                    throw null;
                                }
                                if (wireType == 2) {
                                    position = b50.a(data, position, registers);
                                    rawBytes = (uq0) registers.c;
                                    continue;
                                }
                            }
                        } else if (wireType == 0) {
                            position = b50.i(data, position, registers);
                            typeId = registers.a;
                            extension = extensionSchema.b(extensionRegistry, defaultInstance, typeId);
                            continue;
                        }
                        if (itemTag == 12) {
                            break;
                        }
                        // Any other inner tag is passed to b50.m, and its returned position moves
                        // past that field.
                        position = b50.m(itemTag, data, position, limit, registers);
                    }
                    // The payload is stored with field number typeId and wire type 2. For example,
                    // type id 5 gives key 42.
                    if (rawBytes != null) {
                        unknownFields.c(typeId << 3 | 2, rawBytes);
                    }
                } else if ((tag & 7) == 2) {
                    extension = extensionSchema.b(extensionRegistry, defaultInstance, tag >>> 3);
                    if (extension != null) {
                        o8a instance = o8a.c;
                        throw null;
                    }
                    position = b50.g(tag, data, position, limit, unknownFields, registers);
                } else {
                    position = b50.m(tag, data, position, limit, registers);
                }
            }
            // Ending anywhere other than exactly at limit throws the exception built by a46.f.
            if (position != limit) {
                throw a46.f();
            }
        } catch (Throwable thrown) {
            // Everything thrown inside, checked exceptions included, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Two messages are equal only when their unknown-field values match and, if extensions exist,
     * their extension sets match as well.
     */
    @Override
    public final boolean j(vc5 message, vc5 other) {
        zwc<?, ?> unknownFieldSetSchema = this.unknownFieldSetSchema;
        if (!unknownFieldSetSchema.g(message).equals(unknownFieldSetSchema.g(other))) {
            return false;
        }
        if (hasExtensions) {
            iu4<?> extensionSchema = this.extensionSchema;
            return extensionSchema.c(message).equals(extensionSchema.c(other));
        }
        return true;
    }

    /**
     * Handles the field at the reader's current tag reader.b and returns whether h should keep
     * reading.
     */
    public final boolean mergeOneField(uj1 reader, hu4 extensionRegistry, iu4 extensionSchema, hx4 extensions,
            zwc unknownFieldSchema, Object unknownFields) {
        try {
            int tag = reader.b;
            zk7 defaultInstance = this.defaultInstance;
            if (tag != 11) {
                if ((tag & 7) == 2) {
                    vc5.e extension = extensionSchema.b(extensionRegistry, defaultInstance, tag >>> 3);
                    if (extension != null) {
                        extensionSchema.h(extension);
                        throw null;
                    }
                    // Length-delimited fields with no matching extension go to the unknown-field
                    // schema, and its l result becomes the return value. Other tags outside a
                    // group go to reader.w.
                    return unknownFieldSchema.l(unknownFields, reader);
                }
                return reader.w();
            }
            // Message set item group: type id (tag 16) and message bytes (tag 26)
            int typeId = 0;
            vc5.e extension = null;
            uq0 rawBytes = null;
            // The item loop ends at end of input or when reader.w returns false. After the loop
            // the last tag must be 12, the end of group 1, or an a46 is thrown.
            while (reader.a() != Integer.MAX_VALUE) {
                int itemTag = reader.b;
                if (itemTag == 16) {
                    reader.v(0);
                    typeId = reader.a.x();
                    extension = extensionSchema.b(extensionRegistry, defaultInstance, typeId);
                    continue;
                }
                if (itemTag == 26) {
                    if (extension != null) {
                        extensionSchema.h(extension);
                        throw null;
                    }
                    rawBytes = reader.e();
                    continue;
                }
                if (!reader.w()) {
                    break;
                }
            }
            if (reader.b != 12) {
                throw new a46("Protocol message end-group tag did not match expected tag.");
            }
            if (rawBytes != null) {
                if (extension != null) {
                    extensionSchema.i(extension);
                    throw null;
                }
                // A payload with no matching extension is recorded in the unknown fields under its
                // type id.
                unknownFieldSchema.d(unknownFields, typeId, rawBytes);
                return true;
            }
            // An item that has no payload bytes adds nothing, and reading still continues.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
