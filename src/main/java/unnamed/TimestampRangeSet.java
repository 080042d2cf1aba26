/*
 * Holds TimestampRange elements in the order they were added. contains is true when any range
 * holds the value, and iteration yields each range's Longs in turn through RangeIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TimestampRangeSet implements MapTileListener, Iterable<Long> {
    public final ArrayList elements = new ArrayList<>();

    @Override
    public final boolean contains(long value) {
        // Linear scan that stops at the first matching range. An empty set returns false.
        ArrayList elements = this.elements;
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object element = elements.get(i);
            i++;
            if (((TimestampRange) element).contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator<Long> iterator() {
        return new RangeIterator(this);
    }
}
