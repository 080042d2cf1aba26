/*
 * Presents a MapEntrySource as a read-only indexed list of immutable map entries, pairing the key
 * and the value found at the same index.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends AbstractEntryList {
    public final MapEntrySource source;

    public MapEntryList(MapEntrySource mapEntrySource) {
        super((byte) 1);
        this.source = mapEntrySource;
    }

    @Override
    public final Object get(int i) {
        MapEntrySource mapEntrySource = this.source;
        // Builds a new entry on every get. The key list must be at least as long as the values
        // list, or an index that size() allows can fail on the keys.
        return new AbstractMap.SimpleImmutableEntry(mapEntrySource.data.keyHolder.keys.get(i), mapEntrySource.data.values.get(i));
    }

    @Override
    public final int size() {
        // The size is taken from the values list only.
        return this.source.data.values.size();
    }
}
