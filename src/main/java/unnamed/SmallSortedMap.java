/*
 * Map sorted by key that keeps the smallest keys in an array list searched by binary search and
 * pushes larger ones into an overflow TreeMap. Inserts that land past the sixteenth slot go to
 * overflow, and an insert into a full array evicts its largest entry there. Removing an array
 * entry pulls the smallest overflow entry back in. Together these keep every array key below every
 * overflow key, and keep the array at sixteen entries whenever overflow is non-empty. Iteration
 * walks the array and then the overflow, in ascending key order. Every mutator first calls
 * checkMutable, which defers to MapMutationErrors.unsupported once makeImmutable has run.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map keeping up to 16 entries in a sorted array list and the rest in an overflow tree map.
 */
public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public static final int NO_INDEX;
    /**
     * Set once by makeImmutable and never cleared.
     */
    public boolean immutable;
    /**
     * Created lazily by entrySet and reused afterwards; it is a live view backed by this map.
     */
    public volatile SmallSortedMap<K, V>.EntrySet entrySetView;
    /**
     * Starts as the shared empty list and is swapped for a 16-capacity ArrayList on the first
     * insert that needs the array.
     */
    public List<SmallSortedMap<K, V>.Entry> entries = Collections.EMPTY_LIST;
    /**
     * Starts as the shared empty map; getOverflowMap swaps in a TreeMap the first time an entry
     * must go there.
     */
    public Map<K, V> overflow;
    /**
     * Descending view of the TreeMap overflow, replaced together with it.
     */
    public Map<K, V> descendingOverflow = overflow = Collections.EMPTY_MAP;

    static {
        NO_INDEX = 0;
    }

    /**
     * Returns the index of the key in the array, or -(insertion point + 1) if it is absent.
     */
    public final int binarySearchInArray(K key) {
        int size = this.entries.size();
        int high = size - 1;
        // Checks the last key first so that ascending appends cost one comparison: a key above it
        // returns -(size + 1), which means insertion at the end.
        if (high >= 0) {
            int compareTo = key.compareTo(this.entries.get(high).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        // Example with keys [2, 5, 9] and key 7: the last-key check gives 7 < 9, then mid 1 (key
        // 5) moves low to 2 and mid 2 (key 9) moves high to 1, so the loop ends returning -3, an
        // insertion point of 2. An empty list goes straight to -1.
        int low = 0;
        while (low <= high) {
            // The list never exceeds sixteen entries, so low + high cannot overflow.
            int mid = (low + high) / 2;
            int compareTo = key.compareTo(this.entries.get(mid).key);
            if (compareTo < 0) {
                high = mid - 1;
            } else {
                if (compareTo <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Guard called first on every mutating path; when the map is immutable it hands off to
     * MapMutationErrors.unsupported.
     */
    public final void checkMutable() {
        if (!this.immutable) {
            return;
        }
        MapMutationErrors.unsupported();
    }

    public final Map.Entry<K, V> getArrayEntryAt(int i) {
        return this.entries.get(i);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys must be Comparable or this cast fails; overflow is searched only when the key is
        // absent from the array.
        Comparable comparable = (Comparable) obj;
        return binarySearchInArray((K) comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Set getOverflowEntries() {
        // Returns the shared empty set while overflow is empty, so callers see no entries without
        // a TreeMap being created.
        return (Set) (this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet());
    }

    public final SortedMap<K, V> getOverflowMap() {
        checkMutable();
        // Lazily replaces the shared empty map with a TreeMap and refreshes the descending view;
        // an empty TreeMap that is already in place is kept.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap<>();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySet();
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int numArrayEntries = this.entries.size();
        if (numArrayEntries != smallSortedMap.entries.size()) {
            // Different array sizes mean the split points differ, so the comparison falls back to
            // equality of the two entry sets.
            return entrySet().equals(smallSortedMap.entrySet());
        }
        // With equal splits and the key-order invariant, entries line up by position, so pairwise
        // comparison suffices; overflow is compared only when it holds entries.
        for (int i = 0; i < numArrayEntries; i++) {
            if (!getArrayEntryAt(i).equals(smallSortedMap.getArrayEntryAt(i))) {
                return false;
            }
        }
        if (numArrayEntries != size) {
            return this.overflow.equals(smallSortedMap.overflow);
        }
        return true;
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Wraps overflow and its descending view in unmodifiable maps, or the shared empty map
            // when empty; the guard makes this run only once.
            this.overflow = this.overflow.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(this.overflow);
            this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(this.descendingOverflow);
            this.immutable = true;
        }
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        int index = binarySearchInArray(k);
        // For an existing key the value is replaced in place and the old value returned, without
        // moving the entry.
        if (index >= 0) {
            return this.entries.get(index).setValue(v);
        }
        checkMutable();
        // Swaps the shared empty list for a real ArrayList sized to the 16-slot limit before the
        // first array insert.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList<>(16);
        }
        int insertionPoint = -(index + 1);
        // An insertion point of 16 or more means the array is full and the key is above every
        // array key, so it belongs in overflow; TreeMap.put returns any previous value there.
        if (insertionPoint >= 16) {
            return getOverflowMap().put(k, v);
        }
        // The array is full: move its last entry to the overflow map
        if (this.entries.size() == 16) {
            Entry removed = this.entries.remove(15);
            getOverflowMap().put(removed.key, removed.value);
        }
        this.entries.add(insertionPoint, new Entry(k, v));
        // Returns null because a key that sorts inside the array cannot already be in overflow.
        return null;
    }

    @Override
    public final V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Looks in the array first, then in overflow; a miss in both yields null from the overflow
        // map's get.
        int index = binarySearchInArray((K) comparable);
        if (index >= 0) {
            return this.entries.get(index).value;
        }
        return this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        // Sums entry hashes as the Map contract requires, so equal maps hash alike however their
        // entries are split between the two stores.
        int numArrayEntries = this.entries.size();
        int hash = 0;
        for (int i = 0; i < numArrayEntries; i++) {
            hash += this.entries.get(i).hashCode();
        }
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hash;
        }
        return hash;
    }

    public final V removeArrayEntryAt(int i) {
        checkMutable();
        // Later entries shift left, which frees the last slot.
        V value = this.entries.remove(i).value;
        // Refill the array with the smallest overflow entry
        if (!this.overflow.isEmpty()) {
            // Appending keeps the array sorted because every overflow key exceeds every array key,
            // and the TreeMap iterator yields the smallest first.
            Iterator<Map.Entry<K, V>> it = getOverflowMap().entrySet().iterator();
            Map.Entry<K, V> next = it.next();
            this.entries.add(new Entry(next.getKey(), next.getValue()));
            it.remove();
        }
        return value;
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = binarySearchInArray((K) comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        // Overflow is consulted only when it holds entries; otherwise null is returned at once.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        // Counts both stores; by the invariant the overflow part stays at zero until the array
        // holds sixteen entries.
        int size = this.entries.size();
        return this.overflow.size() + size;
    }

    public final class EntryIterator implements Iterator {
        public boolean canRemove;
        public Iterator<Map.Entry<K, V>> overflowIterator;
        /**
         * Index of the last entry returned; values at or past entries.size() mean the iterator has
         * moved into overflow.
         */
        public int position = -1;

        public final Iterator<Map.Entry<K, V>> getOverflowIterator() {
            // Created only on first need, so it reflects overflow as it stands when the array part
            // runs out.
            Iterator<Map.Entry<K, V>> iterator = this.overflowIterator;
            if (iterator == null) {
                iterator = SmallSortedMap.this.overflow.entrySet().iterator();
                this.overflowIterator = iterator;
            }
            return iterator;
        }

        @Override
        public final boolean hasNext() {
            SmallSortedMap<K, V> map = SmallSortedMap.this;
            // The array is exhausted before overflow is touched, which keeps the overall iteration
            // in ascending key order.
            return this.position + 1 < map.entries.size()
                    || (!map.overflow.isEmpty() && getOverflowIterator().hasNext());
        }

        @Override
        public final Object next() {
            this.canRemove = true;
            // Position keeps counting past the array, so later overflow steps still take the
            // overflow branch.
            int i = ++this.position;
            SmallSortedMap<K, V> map = SmallSortedMap.this;
            if (i < map.entries.size()) {
                return (Map.Entry) map.entries.get(this.position);
            }
            return (Map.Entry) getOverflowIterator().next();
        }

        @Override
        public final void remove() {
            if (this.canRemove) {
                this.canRemove = false;
                int noIndex = SmallSortedMap.NO_INDEX;
                SmallSortedMap<K, V> map = SmallSortedMap.this;
                map.checkMutable();
                // Removing an array entry steps position back one, so the next call returns the
                // entry that shifted into the freed slot; for example, at position 1 in [a, b, c],
                // removal leaves position 0 and next() returns c.
                if (this.position < map.entries.size()) {
                    map.removeArrayEntryAt(this.position--);
                    return;
                }
                getOverflowIterator().remove();
                return;
            }
            // A second remove without an intervening next, or a remove before any next, arrives
            // here at StateErrors.illegalState.
            StateErrors.illegalState("remove() was called before next()");
        }
    }

    public final class EntrySet extends AbstractSet {
        @Override
        public final boolean add(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            // Adds only when the map lacks this exact key-value pair; an existing key with a
            // different value is overwritten through put and reported as a change.
            if (!contains(entry)) {
                Comparable key = (Comparable) entry.getKey();
                Object value = entry.getValue();
                SmallSortedMap.this.put((K) key, (V) value);
                return true;
            }
            return false;
        }

        @Override
        public final void clear() {
            SmallSortedMap.this.clear();
        }

        @Override
        public final boolean contains(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            // Membership means the key maps to an equal value, compared by identity first and then
            // by equals.
            V existing = SmallSortedMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return existing == value || (existing != null && existing.equals(value));
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public final boolean remove(Object obj) {
            Map.Entry entry = (Map.Entry) obj;
            // Removes by key only after confirming that the value matches, so a stale pair leaves
            // the map unchanged.
            if (contains(entry)) {
                SmallSortedMap.this.remove(entry.getKey());
                return true;
            }
            return false;
        }

        @Override
        public final int size() {
            return SmallSortedMap.this.size();
        }
    }

    /**
     * Array element with a fixed key and a value that changes only through setValue, which checks
     * the map's mutability.
     */
    public final class Entry implements Map.Entry<K, V>, Comparable {
        public final K key;
        public V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final int compareTo(Object obj) {
            Entry other = (Entry) obj;
            return this.key.compareTo(other.key);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                // Follows the Map.Entry equality rule, so an Entry equals any Map.Entry with an
                // equal key and value, including the entries of the overflow TreeMap.
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    V value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            Comparable key = this.key;
            int keyHash = key == null ? 0 : key.hashCode();
            V value = this.value;
            // XORs the key hash with the value hash, with null counting as 0; this matches
            // Map.Entry's rule, so hashCode stays consistent with equals across entry types.
            return keyHash ^ (value != null ? value.hashCode() : 0);
        }

        @Override
        public final V setValue(V v) {
            int noIndex = SmallSortedMap.NO_INDEX;
            // Checks mutability first, like every other write path.
            SmallSortedMap.this.checkMutable();
            V previous = this.value;
            this.value = v;
            return previous;
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }

        public Entry() {
            // No-arg constructor that always throws a NullPointerException.
            throw null;
        }
    }
}
