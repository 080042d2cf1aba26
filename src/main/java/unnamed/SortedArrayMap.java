/*
 * A sorted map that keeps its smallest keys in an ArrayList sorted by key, capped at maxArraySize,
 * and puts the rest in a TreeMap overflow. put, removeAt and remove keep every list key below
 * every overflow key: a full list pushes its largest entry into overflow, and a removal from the
 * list pulls the smallest overflow entry back. Lookups binary-search the list first and fall back
 * to the overflow. The entry set and its iterator walk the list and then the overflow, so
 * iteration is ascending. makeImmutable switches on a flag that mutators check before changing
 * anything.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to {@code maxArraySize} entries in a sorted list and
 * spills the rest into an overflow tree map.
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public static final int NONE = 0;
    /**
     * Set once by makeImmutable; none of the shown code clears it.
     */
    public boolean immutable;
    /**
     * Created lazily by entrySet; it is a live view, not a copy.
     */
    public volatile EntrySet entrySetCache;
    /**
     * The capacity as the constructor is given it, so 200 stays 200 rather than wrapping to a
     * negative byte.
     */
    public final int maxArraySize;
    /**
     * Starts as a shared empty list and is replaced by an ArrayList on the first insertion, since
     * the placeholder cannot be added to.
     */
    public List<Entry> entryList = Collections.emptyList();
    /**
     * Stays an empty placeholder until getSortedOverflow swaps in a TreeMap the first time an
     * entry must spill.
     */
    public Map<K, V> overflowMap = Collections.emptyMap();
    /**
     * Descending view of the same TreeMap, set together with it in getSortedOverflow and wrapped
     * in makeImmutable.
     */
    public Map<K, V> descendingOverflow = Collections.emptyMap();

    /**
     * Returned by overflowEntries in place of the overflow's own entry set when the overflow is
     * empty.
     */
    public static final class EmptyIterables {
        public static final Iterable<Object> EMPTY_ITERABLE = new Iterable<Object>() {
            @Override
            public final Iterator<Object> iterator() {
                // Read at call time, after class initialisation, so the iterator declared below is
                // already set.
                return EmptyIterables.EMPTY_ITERATOR;
            }
        };
        public static final Iterator<Object> EMPTY_ITERATOR = new Iterator<Object>() {
            @Override
            public final boolean hasNext() {
                return false;
            }

            @Override
            public final Object next() {
                throw new NoSuchElementException();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Entries order by key only, and setValue changes them in place, so the list's sort order
     * depends only on the final key.
     */
    public final class Entry implements Map.Entry<K, V>, Comparable<Entry> {
        public final K key;
        public V value;

        public Entry(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override
        public final int compareTo(Entry entry) {
            return this.key.compareTo(entry.key);
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                K k = this.key;
                Object key = entry.getKey();
                if ((k == null ? key == null : k.equals(key)) && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()))) {
                    return true;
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

        /**
         * Key hash XOR value hash follows the Map.Entry contract, so these entries hash like
         * entries of any other map.
         */
        public final int hashCode() {
            K k = this.key;
            int hashCode = k != null ? k.hashCode() : 0;
            V v = this.value;
            return hashCode ^ (v != null ? v.hashCode() : 0);
        }

        @Override
        public final V setValue(V v) {
            // put updates existing keys through this method, so the immutability check also covers
            // replacing a value.
            SortedArrayMap.this.checkNotImmutable();
            V v2 = this.value;
            this.value = v;
            return v2;
        }

        public final String toString() {
            return this.key + "=" + this.value;
        }

        public Entry() {
            throw null;
        }
    }

    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public final boolean add(Map.Entry<K, V> entry) {
            // Adds only when the exact key and value pair is absent, and reports whether the set
            // changed.
            if (!contains(entry)) {
                SortedArrayMap.this.put(entry.getKey(), entry.getValue());
                return true;
            }
            return false;
        }

        @Override
        public final void clear() {
            SortedArrayMap.this.clear();
        }

        @Override
        public final boolean contains(Object obj) {
            // Any argument that is not a Map.Entry throws ClassCastException. An entry with a null
            // value for an absent key counts as contained, because get returns null for both.
            Map.Entry entry = (Map.Entry) obj;
            Object obj2 = SortedArrayMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return obj2 == value || (obj2 != null && obj2.equals(value));
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public final boolean remove(Object obj) {
            Map.Entry<K, V> entry = (Map.Entry) obj;
            if (contains(entry)) {
                SortedArrayMap.this.remove(entry.getKey());
                return true;
            }
            return false;
        }

        @Override
        public final int size() {
            return SortedArrayMap.this.size();
        }
    }

    /** Walks the sorted list first, then the overflow map. */
    public final class EntryIterator implements Iterator<Map.Entry<K, V>> {
        public boolean canRemove;
        public Iterator<Map.Entry<K, V>> overflowIterator;
        /**
         * Counts positions across the list and then into the overflow; it starts at -1 so the
         * first next reads position 0.
         */
        public int index = -1;

        public final Iterator<Map.Entry<K, V>> getOverflowIterator() {
            if (this.overflowIterator == null) {
                this.overflowIterator = SortedArrayMap.this.overflowMap.entrySet().iterator();
            }
            return this.overflowIterator;
        }

        @Override
        public final boolean hasNext() {
            return this.index + 1 < SortedArrayMap.this.entryList.size() || (!SortedArrayMap.this.overflowMap.isEmpty() && getOverflowIterator().hasNext());
        }

        @Override
        public final Map.Entry<K, V> next() {
            this.canRemove = true;
            int i = this.index + 1;
            this.index = i;
            // Once the index passes the list size, it keeps growing and every later call goes to
            // the overflow iterator.
            return i < SortedArrayMap.this.entryList.size() ? (Map.Entry) SortedArrayMap.this.entryList.get(this.index) : getOverflowIterator().next();
        }

        @Override
        public final void remove() {
            // Allows one remove per next, so a second remove in a row is rejected.
            if (!this.canRemove) {
                Preconditions2.throwIllegalState("remove() was called before next()");
                return;
            }
            this.canRemove = false;
            SortedArrayMap.this.checkNotImmutable();
            int i = this.index;
            if (i < SortedArrayMap.this.entryList.size()) {
                // removeAt shifts later entries left and may append the smallest overflow entry,
                // so the index steps back to read the shifted entry next. With max 3, list [a,b,c]
                // and overflow {d}, removing a leaves [b,c,d], index -1, and the next call returns
                // b.
                SortedArrayMap.this.removeAt(this.index);
                this.index--;
            } else {
                getOverflowIterator().remove();
            }
        }
    }

    /**
     * The capacity is not checked. With 0, an empty list gives insertion point 0, which is at or
     * above 0, so every put goes to the overflow.
     */
    public SortedArrayMap(int i) {
        this.maxArraySize = i;
    }

    /** Returns the list index of the key, or -(insertion point + 1) when absent. */
    public final int findIndex(K k) {
        // Checks the last key first, so keys added in ascending order are placed without a binary
        // search.
        int size = this.entryList.size();
        int i = size - 1;
        if (i >= 0) {
            int compareTo = k.compareTo(this.entryList.get(i).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        // Binary search over [i2, i]. For keys [10,20,30] and 25: mid 20 is smaller so i2 becomes
        // 2, mid 30 is larger so i becomes 1, the loop ends and the method returns -3, which put
        // turns into insertion point 2.
        while (i2 <= i) {
            // Sizes stay far below Integer.MAX_VALUE / 2, so the sum cannot overflow.
            int i3 = (i2 + i) / 2;
            int compareTo2 = k.compareTo(this.entryList.get(i3).key);
            if (compareTo2 < 0) {
                i = i3 - 1;
            } else if (compareTo2 <= 0) {
                return i3;
            } else {
                i2 = i3 + 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * The index must be in the range 0 up to the list size; overflow entries cannot be reached
     * through this method.
     */
    public final Map.Entry<K, V> getArrayEntry(int i) {
        return this.entryList.get(i);
    }

    /** Rejects changes once the map has been made immutable. */
    public final void checkNotImmutable() {
        // put, remove, removeAt, clear, getSortedOverflow, Entry.setValue and the iterator's
        // remove call this before changing anything.
        if (this.immutable) {
            MutabilityGuard.onImmutableModification();
        }
    }

    public final Iterable<Map.Entry<K, V>> overflowEntries() {
        return this.overflowMap.isEmpty() ? (Iterable<Map.Entry<K, V>>) (Iterable) EmptyIterables.EMPTY_ITERABLE : this.overflowMap.entrySet();
    }

    public final V removeAt(int i) {
        checkNotImmutable();
        // With max 2, list [1,2] and overflow {3,4}, removeAt(0) returns the value for 1 and
        // leaves list [2,3] and overflow {4}, so the list stays full and stays below the overflow.
        V v = this.entryList.remove(i).value;
        if (!this.overflowMap.isEmpty()) {
            // The overflow is a TreeMap here, so the first entry has its smallest key.
            Iterator<Map.Entry<K, V>> it = getSortedOverflow().entrySet().iterator();
            Map.Entry<K, V> next = it.next();
            this.entryList.add(new Entry(next.getKey(), next.getValue()));
            it.remove();
        }
        return v;
    }

    @Override
    public final void clear() {
        checkNotImmutable();
        // The size checks leave the shared empty placeholders untouched when nothing is stored.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not Comparable throw ClassCastException here; a null key fails inside
        // findIndex.
        Comparable comparable = (Comparable) obj;
        return findIndex((K) comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet();
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SortedArrayMap)) {
                return super.equals(obj);
            }
            SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
            int size = size();
            if (size != sortedArrayMap.size()) {
                return false;
            }
            // Maps with different capacities split the same entries differently, for example 2+1
            // against 3+0, so differing list sizes fall back to entry-set equality.
            int size2 = this.entryList.size();
            if (size2 != sortedArrayMap.entryList.size()) {
                return entrySet().equals(sortedArrayMap.entrySet());
            }
            // Both lists are sorted, so comparing slot by slot is the same as comparing by key.
            for (int i = 0; i < size2; i++) {
                if (!getArrayEntry(i).equals(sortedArrayMap.getArrayEntry(i))) {
                    return false;
                }
            }
            if (size2 != size) {
                // Equal total sizes and equal list sizes give equal overflow sizes, so only the
                // overflow maps are left to compare.
                return this.overflowMap.equals(sortedArrayMap.overflowMap);
            }
            return true;
        }
        return true;
    }

    @Override
    public final V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex((K) comparable);
        if (findIndex >= 0) {
            return (V) this.entryList.get(findIndex).value;
        }
        return this.overflowMap.get(comparable);
    }

    public final SortedMap<K, V> getSortedOverflow() {
        checkNotImmutable();
        // Keeps an existing TreeMap; only the empty placeholder is replaced, and the descending
        // view is rebuilt with it.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
            this.descendingOverflow = ((TreeMap) this.overflowMap).descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final int hashCode() {
        int size = this.entryList.size();
        int i = 0;
        // Sums the entry hashes the same way a map's hashCode is defined, so equal maps with
        // different list and overflow splits still hash alike.
        for (int i2 = 0; i2 < size; i2++) {
            i += this.entryList.get(i2).hashCode();
        }
        return this.overflowMap.size() > 0 ? i + this.overflowMap.hashCode() : i;
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Only the overflow maps are wrapped; the list stays an ArrayList and relies on
            // checkNotImmutable in every list mutator.
            Map<K, V> unmodifiableMap = this.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowMap);
            this.overflowMap = unmodifiableMap;
            Map<K, V> unmodifiableMap2 = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
            this.descendingOverflow = unmodifiableMap2;
            this.immutable = true;
        }
    }

    @Override
    public final V put(K k, V v) {
        checkNotImmutable();
        int findIndex = findIndex(k);
        if (findIndex >= 0) {
            // An existing key keeps its slot and the old value is returned.
            return this.entryList.get(findIndex).setValue(v);
        }
        checkNotImmutable();
        // The first insertion allocates a list sized to the capacity, so it never has to grow.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxArraySize);
        }
        int i = -(findIndex + 1);
        // An insertion point at or past the capacity means the list is full and the key is above
        // all its keys, so it goes straight to the overflow.
        if (i >= this.maxArraySize) {
            return getSortedOverflow().put(k, v);
        }
        // Full list with the key belonging inside it: the largest list entry moves to the overflow
        // first. With max 3, list [10,20,30] and a put of 15, 30 spills and the list becomes
        // [10,15,20].
        if (this.entryList.size() == this.maxArraySize) {
            List<Entry> list = this.entryList;
            Entry remove = list.remove(list.size() - 1);
            getSortedOverflow().put(remove.getKey(), remove.getValue());
        }
        this.entryList.add(i, new Entry(k, v));
        return null;
    }

    @Override
    public final V remove(Object obj) {
        checkNotImmutable();
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex((K) comparable);
        // Removing from the list refills it from the overflow through removeAt; an absent key
        // returns null without creating a TreeMap.
        return findIndex >= 0 ? (V) removeAt(findIndex) : this.overflowMap.isEmpty() ? null : this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        // The list and the overflow never share a key, so their sizes add up to the entry count.
        return this.entryList.size() + this.overflowMap.size();
    }
}
