/*
 * Orders Map.Entry objects by their keys alone and hands the key comparison to the wrapped
 * comparator. Values are ignored, and a null entry throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class MapEntryKeyComparator implements Comparator {
    public final sbe comparator;

    public MapEntryKeyComparator(sbe comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        Objects.requireNonNull(entry);
        Objects.requireNonNull(entry2);
        return this.comparator.compare(entry.getKey(), entry2.getKey());
    }
}
