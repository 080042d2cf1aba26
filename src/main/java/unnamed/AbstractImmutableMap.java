/*
 * Base for a read-only map: every mutator throws UnsupportedOperationException. Queries, equality,
 * hashing and printing are built on get, size and a lazily cached entry set. Several methods cast
 * this to DenseImmutableMap, so they work only on that subclass and throw ClassCastException
 * otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractImmutableMap<K, V>
        implements Map<K, V>, Serializable {

    public static final Entry<?, ?>[] EMPTY_ENTRIES = new Entry<?, ?>[0];

    public transient AbstractMapView entrySetCache;

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key counts as present only when get returns a non-null value.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return ((DenseImmutableMap) this).valueList.contains(value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Map) {
            Map<?, ?> that = (Map<?, ?>) object;
            // Equals any Map with an equal entry set, whatever the other map's class. hashCode
            // below hashes the same set, keeping the two consistent.
            return entrySet().equals(that.entrySet());
        }
        return false;
    }

    @Override
    public final V getOrDefault(Object key, V defaultValue) {
        V result = get(key);
        return (result != null) ? result : defaultValue;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((DenseImmutableMap) this).size() == 0;
    }

    @Deprecated
    @Override
    public final V put(K k, V v) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final V remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        DenseImmutableMap that = (DenseImmutableMap) this;
        int size = that.size();
        if (size < 0) {
            ArgumentChecks.reject(Messages.withNumber(size, "size cannot be negative but was: "));
            return null;
        }
        // Presizes the builder at eight characters per entry, capped at 2^30 so the int cannot
        // overflow. For example, 10 entries reserve 80 characters.
        int supposedCapacity = (int) Math.min((long) size << 3, (long) 1 << 30);
        StringBuilder result = new StringBuilder(supposedCapacity);
        result.append('{');
        boolean first = true;
        for (Object item : that.entrySet()) {
            Entry entry = (Entry) item;
            if (!first) {
                result.append(", ");
            }
            first = false;
            result.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return result.append('}').toString();
    }

    @Override
    public abstract V get(Object key);

    @Override
    public final AbstractMapView entrySet() {
        // The entry set is built once and cached. The field is transient, so after deserialization
        // it is null and gets rebuilt on first use. Every empty map shares the single EMPTY set.
        AbstractMapView e = entrySetCache;
        if (e == null) {
            DenseImmutableMap that = (DenseImmutableMap) this;
            if (that.isEmpty()) {
                e = ArrayImmutableSet.EMPTY;
            } else {
                e = new EntrySetView(that);
            }
            entrySetCache = e;
        }
        return e;
    }
}
