/*
 * Compares two objects by a sequence of selector functions and returns the first nonzero result of
 * Kotlin's compareValues on the selected keys; a tie on every selector, or an empty selector
 * array, gives 0.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    public final Function1[] selectors;

    public ChainedComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            Comparable aVal = (Comparable) selector.invoke(a);
            Comparable bVal = (Comparable) selector.invoke(b);
            int result = kotlin.comparisons.ComparisonsKt.compareValues(aVal, bVal);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
