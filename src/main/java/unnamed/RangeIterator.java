/*
 * Yields every Long of a TimestampRangeSet by chaining one iterator per range. currentIterator
 * opens the next range lazily, and next drops the current iterator once it is used up so the
 * following call moves on.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator {
    public int index;
    public TimestampRangeIterator current;
    public final TimestampRangeSet owner;

    public RangeIterator(TimestampRangeSet timestampRangeSet) {
        this.owner = timestampRangeSet;
    }

    public final Iterator<Long> currentIterator() {
        TimestampRangeIterator it = this.current;
        if (it != null) {
            return it;
        }
        // index only moves forward, so each range is opened once, in list order.
        if (this.index < this.owner.elements.size()) {
            TimestampRange range = (TimestampRange) this.owner.elements.get(this.index++);
            return this.current = new TimestampRangeIterator(range);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        Iterator<Long> itCurrentIterator = currentIterator();
        return itCurrentIterator != null && ((TimestampRangeIterator) itCurrentIterator).hasNext();
    }

    @Override
    public final Object next() {
        Long lNext = (Long) ((TimestampRangeIterator) currentIterator()).next();
        // Clearing current after the last value of a range makes the next call open the following
        // range.
        if (!((TimestampRangeIterator) currentIterator()).hasNext()) {
            this.current = null;
        }
        return lNext;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
