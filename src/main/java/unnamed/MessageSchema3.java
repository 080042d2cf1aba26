/*
 * Abstract schema that subclasses implement to build, size, copy, merge and write messages of type
 * T with builder type B. Its one concrete method, mergeFieldFrom, decodes a single field by
 * protocol buffer wire type and hands the value to the matching abstract put method. Groups
 * recurse: a fresh builder from newBuilder collects the nested fields until an end-group tag
 * arrives. builderToMessage then turns that builder into the value given to putMessage.
 */
package unnamed;

public abstract class MessageSchema3<T, B> {
    public abstract int computeSize(T message);

    public abstract int computeSizeLite(T message);

    public abstract bxc newBuilder();

    public abstract void putBytes(B message, int fieldNumber, uq0 value);

    public abstract void putFixed32(int fieldNumber, int value, Object message);

    public abstract void putFixed64(int fieldNumber, long value, Object target);

    public abstract void putMessage(int fieldNumber, Object message, Object value);

    public abstract void putVarint(int fieldNumber, long value, Object message);

    public abstract void setBuilder(Object message, B builder);

    public abstract bxc builderToMessage(Object obj);

    public abstract bxc immutableCopy(Object message);

    public abstract bxc mergeFrom(Object dest, Object src);

    public abstract bxc mutableCopy(Object message);

    public abstract void setMessage(Object message, T value);

    public abstract void makeImmutable(Object message);

    // Reads one field at the reader's current tag into obj; returns false on an end-group tag.
    public final boolean mergeFieldFrom(Object obj, uj1 reader) {
        try {
            tj1 input = reader.a;
            int tag = reader.b;
            // The field number sits in the upper bits and the wire type in the low three. For
            // example, tag 26 gives field 3 and type 2, which is read as bytes.
            int tagFieldNumber = tag >>> 3;
            int tagWireType = tag & 7;
            if (tagWireType != 0) {
                if (tagWireType != 1) {
                    if (tagWireType != 2) {
                        if (tagWireType == 3) {
                            bxc newBuilder = newBuilder();
                            // The expected end tag has the same field number with wire type 4. For
                            // field 3 that is 3 << 3 | 4 = 28.
                            int makeTag = tagFieldNumber << 3 | 4;
                            // Nested fields are read until reader.a() returns Integer.MAX_VALUE or
                            // a nested call returns false on an end-group tag. Either way,
                            // reader.b then holds the tag that stopped the loop.
                            while (reader.a() != Integer.MAX_VALUE && mergeFieldFrom(newBuilder, reader)) {
                            }
                            // If the stopping tag is not this group's own end tag, a46 is thrown
                            // and nothing is put into obj.
                            if (makeTag != reader.b) {
                                throw new a46("Protocol message end-group tag did not match expected tag.");
                            }
                            putMessage(tagFieldNumber, obj, builderToMessage(newBuilder));
                            return true;
                        } else if (tagWireType != 4) {
                            if (tagWireType == 5) {
                                // reader.v is given the expected wire type before the value is
                                // read from input.
                                reader.v(5);
                                putFixed32(tagFieldNumber, input.l(), obj);
                                return true;
                            }
                            // Wire types 6 and 7 match no branch and end in the exception from
                            // a46.c().
                            throw a46.c();
                        } else {
                            // Wire type 4 closes the enclosing group. Returning false stops the
                            // caller's loop in the group branch above.
                            return false;
                        }
                    } else {
                        putBytes((B) obj, tagFieldNumber, reader.e());
                        return true;
                    }
                } else {
                    reader.v(1);
                    putFixed64(tagFieldNumber, input.m(), obj);
                    return true;
                }
            } else {
                reader.v(0);
                putVarint(tagFieldNumber, input.p(), obj);
                return true;
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through rethrow as the same object,
            // unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to E lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(th).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    public abstract void writeFields(T message, ezd writer);

    public abstract void writeFieldsDescending(T message, ezd writer);
}
