/*
 * Keeps extension field values in one sorted entry map, `fields`, and can freeze the set together
 * with any builder values it holds. `makeImmutable` freezes builder values through the schema
 * registry first, then the map, and sets `isImmutable` last. `computeFieldSize` adds a tag size to
 * a per-type payload size. `iterator` wraps the map's entries in a `LazyField.LazyIterator` only
 * when `hasLazyField` is set. `equals` and `hashCode` look only at the map.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

/**
 * Set of extension fields kept in a sorted entry map keyed by field descriptor.
 */
public final class FieldSet<T extends FieldSet.FieldDescriptorLite<T>> {
    /**
     * Built with the int constructor, so the shared instance is already marked immutable before
     * any caller can reach it.
     */
    public static final FieldSet EMPTY = new FieldSet<>(0);
    /**
     * Set to true only by `makeImmutable` and never cleared here, so a second `makeImmutable` call
     * does nothing.
     */
    public boolean isImmutable;
    /**
     * Decides whether `iterator` wraps entries in a `LazyIterator`; `clone` copies it to the new
     * set.
     */
    public boolean hasLazyField;
    /**
     * Used as a `SortedEntryMap`, whose entries are split into an array part (`entryList`,
     * `getArrayEntryAt`) and overflow entries, so any walk over every field has to cover both
     * parts.
     */
    public final TLongIntMapSign fields;

    /**
     * Mutable set whose map is created with capacity argument 16; `clone` starts from this
     * constructor.
     */
    public FieldSet() {
        int defaultSize = SortedEntryMap.DEFAULT_SIZE;
        this.fields = new TLongIntMapSign(16);
    }

    // Builds an empty, immutable set.
    public FieldSet(int i) {
        int defaultSize = SortedEntryMap.DEFAULT_SIZE;
        TLongIntMapSign map = new TLongIntMapSign(0);
        this.fields = map;
        makeImmutable();
        // The second call returns at once, because the first one has already set `isImmutable`.
        makeImmutable();
    }

    public final void writeEntry(Map.Entry<T, Object> entry) {
        FieldDescriptorLite key = entry.getKey();
        Object value = entry.getValue();
        if (value instanceof LazyField) {
            ((LazyField) value).getValue(null);
        }
        key.getClass();
        key.getLiteJavaType();
        throw null;
    }

    public final void setField(T descriptor, Object value) {
        descriptor.getClass();
        descriptor.getClass();
        Charset charset = Internal.UTF_8;
        value.getClass();
        throw null;
    }

    /**
     * Only the array part of the map is walked for builder values. The flag is set after the map
     * is frozen, so if a schema call throws, a later call runs the whole freeze again.
     */
    public final void makeImmutable() {
        if (!this.isImmutable) {
            for (int i = 0; i < this.fields.entryList.size(); i++) {
                Map.Entry<Object, Object> entry = this.fields.getArrayEntryAt(i);
                if (entry.getValue() instanceof ProtoBuilder) {
                    ProtoBuilder protoBuilder = (ProtoBuilder) entry.getValue();
                    protoBuilder.getClass();
                    ProtoSchemaRegistry protoSchemaRegistry = ProtoSchemaRegistry.INSTANCE;
                    protoSchemaRegistry.getClass();
                    // The schema is looked up by the builder's runtime class and freezes the
                    // builder's contents before the builder itself is marked immutable.
                    protoSchemaRegistry.schemaFor(protoBuilder.getClass()).makeImmutable(protoBuilder);
                    protoBuilder.markImmutable();
                }
            }
            this.fields.makeImmutable();
            this.isImmutable = true;
        }
    }

    // Tag size plus payload size for the field's wire type.
    public static int computeFieldSize(FieldDescriptorLite<?> fieldDescriptor, Object obj) {
        fieldDescriptor.getClass();
        int tagSize = ExtensionRegistry2.computeTagSize(0);
        if (FieldType.GROUP == null) {
            tagSize <<= 1;
        }
        int ordinal = ((Enum) null).ordinal();
        switch (ordinal) {
            case 0:
                ((Double) obj).getClass();
                // Fixed-width payloads add a constant byte count to the tag size: 8 for 64-bit
                // values, 4 for 32-bit values and 1 for a boolean.
                return 8 + tagSize;
            case 1:
                ((Float) obj).getClass();
                return 4 + tagSize;
            case 2:
                // Varint-sized payloads depend on the value, so the size comes from the helper
                // instead of a constant.
                return ExtensionRegistry2.computeUInt64SizeNoTag((Long) obj) + tagSize;
            case 3:
                return ExtensionRegistry2.computeUInt64SizeNoTag((Long) obj) + tagSize;
            case 4:
                return ExtensionRegistry2.computeInt32SizeNoTag((Integer) obj) + tagSize;
            case 5:
                ((Long) obj).getClass();
                return 8 + tagSize;
            case 6:
                ((Integer) obj).getClass();
                return 4 + tagSize;
            case 7:
                ((Boolean) obj).getClass();
                return 1 + tagSize;
            case 8:
                // String fields may hold either a `ByteString` or a `String`; a `ByteString` is
                // sized as a length prefix for its byte count plus the bytes themselves.
                if (obj instanceof ByteString) {
                    int size = ((ByteString) obj).size();
                    return ExtensionRegistry2.computeUInt32SizeNoTag(size) + size + tagSize;
                }
                return ExtensionRegistry2.computeStringSizeNoTag((String) obj) + tagSize;
            case 9:
                // The message size is added without a length prefix, unlike case 10, which
                // prefixes it.
                return ((SerializableMessage) obj).size() + tagSize;
            case 10:
                // A lazy message is sized by its own helper, so it does not need to be parsed just
                // to measure it.
                if (obj instanceof LazyField) {
                    return ExtensionRegistry2.computeLazyFieldSizeNoTag((LazyField) obj) + tagSize;
                }
                int size3 = ((SerializableMessage) obj).size();
                return ExtensionRegistry2.computeUInt32SizeNoTag(size3) + size3 + tagSize;
            case 11:
                // Bytes fields may be a `ByteString` or a raw `byte[]`; both are a length prefix
                // plus the payload length.
                if (obj instanceof ByteString) {
                    int size4 = ((ByteString) obj).size();
                    return ExtensionRegistry2.computeUInt32SizeNoTag(size4) + size4 + tagSize;
                }
                int length = ((byte[]) obj).length;
                return ExtensionRegistry2.computeUInt32SizeNoTag(length) + length + tagSize;
            case 12:
                return ExtensionRegistry2.computeUInt32SizeNoTag((Integer) obj) + tagSize;
            case 13:
                // Enum values are accepted either as an `EnumLite`, sized by `getNumber()`, or as
                // a plain `Integer`.
                if (obj instanceof Internal.EnumLite) {
                    return ExtensionRegistry2.computeInt32SizeNoTag(((Internal.EnumLite) obj).getNumber()) + tagSize;
                }
                return ExtensionRegistry2.computeInt32SizeNoTag(((Integer) obj).intValue()) + tagSize;
            case 14:
                ((Integer) obj).getClass();
                return 4 + tagSize;
            case 15:
                ((Long) obj).getClass();
                return 8 + tagSize;
            case 16:
                int intValue = (Integer) obj;
                // Zigzag mapping, so values of small magnitude stay small: -3 gives (-6) ^ (-1) =
                // 5, and 2 gives 4 ^ 0 = 4.
                return ExtensionRegistry2.computeUInt32SizeNoTag(intValue << 1 ^ intValue >> 31) + tagSize;
            case 17:
                long longValue = (Long) obj;
                // Same zigzag mapping for 64-bit values, shifting by 63 to spread the sign bit
                // across all 64 bits.
                return ExtensionRegistry2.computeUInt64SizeNoTag(longValue << 1 ^ longValue >> 63) + tagSize;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
    }

    public static int checkEntry(Map.Entry entry) {
        ExtensionRegistry2.computeTagSize(1);
        FieldDescriptorLite key = (FieldDescriptorLite) entry.getKey();
        entry.getValue();
        key.getLiteJavaType();
        throw null;
    }

    public static <T extends FieldDescriptorLite<T>> boolean validateEntry(Map.Entry<T, Object> entry) {
        entry.getKey().getLiteJavaType();
        throw null;
    }

    @Override
    public final FieldSet<T> clone() {
        FieldSet fieldSet = new FieldSet<>();
        SortedEntryMap map = this.fields;
        if (map.entryList.size() > 0) {
            Map.Entry entry = map.getArrayEntryAt(0);
            fieldSet.setField((FieldDescriptorLite) entry.getKey(), entry.getValue());
            throw null;
        }
        Iterator it = map.getOverflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            fieldSet.setField((FieldDescriptorLite) next.getKey(), next.getValue());
            throw null;
        }
        // Copied so that the clone's iterator wraps its entries the same way as the source set.
        fieldSet.hasLazyField = this.hasLazyField;
        return fieldSet;
    }

    public final boolean isInitialized() {
        SortedEntryMap map = this.fields;
        if (map.entryList.size() > 0) {
            validateEntry(map.getArrayEntryAt(0));
            throw null;
        }
        Iterator it = map.getOverflowEntries().iterator();
        if (it.hasNext()) {
            validateEntry((Map.Entry) it.next());
            throw null;
        }
        // Reached only when the map has no array entries and no overflow entries.
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the map comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        // Equality ignores `isImmutable` and `hasLazyField`, and `hashCode` also uses only
        // `fields`, so the two stay consistent.
        return this.fields.equals(((FieldSet) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Entry order follows the map's entry set. With lazy fields, the map's iterator is handed to
     * the `LazyIterator` through its `iterator` field before it is returned.
     */
    public final Iterator<Map.Entry<T, Object>> iterator() {
        boolean hasLazyField = this.hasLazyField;
        SortedEntryMap map = this.fields;
        if (hasLazyField) {
            Iterator entries = ((SortedEntryMap.EntrySet) map.entrySet()).iterator();
            LazyField.LazyIterator lazyIterator = new LazyField.LazyIterator<>();
            lazyIterator.iterator = entries;
            return lazyIterator;
        }
        return ((SortedEntryMap.EntrySet) map.entrySet()).iterator();
    }

    /**
     * Descriptors are comparable with their own kind so they can order the keys of the sorted map;
     * `getLiteJavaType` gives each field's Java-side type.
     */
    public interface FieldDescriptorLite<T extends FieldDescriptorLite<T>> extends Comparable<T> {
        JavaType getLiteJavaType();
    }
}
