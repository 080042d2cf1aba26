/*
 * Encodes one map entry as a two-field message, the key as field 1 and the value as field 2, with
 * sizes and writes driven by the key and value types held in Entry.
 */
package unnamed;

public final class MapEntryCodec<K, V> {

    public final Entry<K, V> entry;

    public MapEntryCodec(KeyType keyType, ValueType valueType, EntryParser entryParser) {
        this.entry = new Entry<>(keyType, valueType, entryParser);
    }

    public static <K, V> int computeEntrySize(Entry<K, V> entry, K k, V v) {
        int keySize = FieldCodec.computeFieldSize(entry.keyType, 1, k);
        // The entry size is the sum of both field sizes; nothing is added for an outer length or
        // tag.
        return FieldCodec.computeFieldSize(entry.valueType, 2, v) + keySize;
    }

    public static <K, V> void writeEntry(MessageWriter messageWriter, Entry<K, V> entry, K k, V v) {
        FieldCodec.writeField(messageWriter, entry.keyType, 1, k);
        FieldCodec.writeField(messageWriter, entry.valueType, 2, v);
    }

    public static final class Entry<K, V> {

        public final KeyType keyType;
        public final ValueType valueType;
        public final EntryParser parser;

        public Entry(KeyType keyType, ValueType valueType, EntryParser entryParser) {
            this.keyType = keyType;
            this.valueType = valueType;
            this.parser = entryParser;
        }
    }
}
