/*
 * Orders integer ranges by last minus first, ascending: 2..5 (length 3) sorts before 0..10 (length
 * 10), since 3 - 10 = -7.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.Comparator;

public final class RangeLengthComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        IntProgression range = (IntRange) left;
        IntProgression range2 = (IntRange) right;

        return (range.getLast() - range.getFirst()) - (range2.getLast() - range2.getFirst());
    }
}
