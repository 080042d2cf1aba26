/*
 * Orders map entries by their keys alone, delegating to KeyOrder; values never affect the result,
 * and a null entry fails with NullPointerException before any comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class EntryKeyComparator implements Comparator {
    public final KeyOrder $comparator;

    public EntryKeyComparator(KeyOrder keyOrder) {
        $comparator = keyOrder;
    }

    @Override
    public final int compare(Object o, Object o1) {
        Map.Entry entry = (Map.Entry) o;
        Map.Entry entry2 = (Map.Entry) o1;
        Objects.requireNonNull(entry);
        Objects.requireNonNull(entry2);
        return this.$comparator.compare(
                        entry.getKey(), entry2.getKey());
    }

}
