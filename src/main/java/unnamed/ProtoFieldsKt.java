/*
 * Record-builder helpers: one throws FieldIndexException naming an unknown field index, the other
 * prepares the current entry and then writes a long.
 */
package unnamed;

public final class ProtoFieldsKt {
    public static void throwUnknownField(int i) {
        throw new FieldIndexException(MessageText.withIndex(i, "An unknown field for index "));
    }

    public static void flushAndWrite(ProtoRecord.Builder builder, long value) {
        builder.current().prepare();
        builder.putLong(value);
    }
}
