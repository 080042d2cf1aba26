/*
 * Entry-set view whose members all assume this is a RegularEntrySet, so any subclass must be one.
 * Size, hash and membership come from the backing map.
 */
package unnamed;

import java.util.Map;

public abstract class MapEntrySetView extends AbstractMapView {
    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(((RegularEntrySet) this).map.entrySet());
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return ((RegularEntrySet) this).map.entries.size();
    }

    @Override
    public final boolean contains(Object candidate) {
        // Only a Map.Entry can match. Its key must map to a non-null value equal to the entry's
        // value, so non-entries and keys absent from the map give false.
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object mapped = ((RegularEntrySet) this).map.get(entry.getKey());
            if (mapped != null && mapped.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }
}
