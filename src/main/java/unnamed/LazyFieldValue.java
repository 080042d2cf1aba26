/*
 * Lazily resolved field value whose equals, hashCode and toString all delegate to the value from
 * getOrInit. EntryIterator forwards to the map's entry iterator and wraps only entries holding a
 * LazyFieldValue in a LazyEntry, so iteration shows resolved values while remove still reaches the
 * map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldValue extends LazyHolder {
    @Override
    public final boolean equals(Object obj) {
        // Equality is checked against the resolved value, not against another holder's fields.
        return getOrInit(null).equals(obj);
    }

    @Override
    public final int hashCode() {
        return getOrInit(null).hashCode();
    }

    @Override
    public final String toString() {
        return getOrInit(null).toString();
    }

    // Wraps entries whose value is a lazy field so callers see the resolved value
    public static final class EntryIterator<K> implements Iterator {
        /**
         * Must be assigned before use, since hasNext, next and remove all forward to it.
         */
        public Iterator<Map.Entry<K, Object>> iterator;

        @Override
        public final boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public final Object next() {
            Map.Entry<K, Object> entry = iterator.next();
            if (entry.getValue() instanceof LazyFieldValue) {
                LazyEntry lazyEntry = new LazyEntry<>();
                lazyEntry.entry = entry;
                return lazyEntry;
            }
            return entry;
        }

        @Override
        public final void remove() {
            iterator.remove();
        }
    }

    public static final class LazyEntry<K> implements Map.Entry<K, Object> {
        public Map.Entry<K, LazyFieldValue> entry;

        @Override
        public final K getKey() {
            return entry.getKey();
        }

        @Override
        public final Object getValue() {
            // A null value in the entry yields null without resolving anything.
            LazyHolder value = (LazyFieldValue) entry.getValue();
            if (value == null) {
                return null;
            }
            return value.getOrInit(null);
        }

        @Override
        public final Object setValue(Object o) {
            if (o instanceof LiteMessage) {
                LazyHolder value = (LazyFieldValue) entry.getValue();
                LiteMessage message = (LiteMessage) o;
                LiteMessage previous = value.value;
                // Replacing the message also drops any stored bytes, and the earlier message is
                // returned.
                value.serializedBytes = null;
                value.value = message;
                return previous;
            }
            // Any value that is not a LiteMessage goes to ErrorHelper.fail.
            ErrorHelper.fail("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            return null;
        }
    }
}
