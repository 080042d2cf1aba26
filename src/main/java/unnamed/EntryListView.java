/*
 * Read-only list over a CBOR map whose elements are immutable entries pairing a schema name with
 * the value at the same index.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListBase {
    public final ListBackedIterable backing;

    public EntryListView(final ListBackedIterable backing) {
        super((byte) 1);
        this.backing = backing;
    }

    @Override
    public final int size() {
        // Size comes from the values alone, so names must line up with values by position.
        return this.backing.source.values.size();
    }

    @Override
    public final Object get(int index) {
        CborMapData data = this.backing.source;
        return new AbstractMap.SimpleImmutableEntry<>(data.schema.names.get(index), data.values.get(index));
    }
}
