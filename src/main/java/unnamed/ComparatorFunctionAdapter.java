/*
 * Comparator that hands each pair to ComparatorFunctions.COMPARE and unboxes its Number result to
 * an int.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorFunctionAdapter implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) ComparatorFunctions.COMPARE.invoke(first, second)).intValue();
    }
}
