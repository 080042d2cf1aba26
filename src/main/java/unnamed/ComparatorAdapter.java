/*
 * Adapts a two-argument comparison function to java.util.Comparator: compare hands both objects to
 * it and narrows its Number result to an int.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final CollatorComparator comparison;

    public ComparatorAdapter(CollatorComparator collatorComparator) {
        this.comparison = collatorComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Number) this.comparison.invoke(obj, obj2)).intValue();
    }
}
