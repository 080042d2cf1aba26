/*
 * Map that keeps insertion order and can be frozen: clear, put, putAll and remove first call
 * checkMutable, which calls ck6.a() when mutable is false. Equality and hashing compare byte
 * arrays by content instead of by identity. put and putAll reject null keys and values by
 * dereferencing them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared empty instance, frozen in the static block right after it is built.
     */
    public static final ImmutableLinkedHashMap<?, ?> EMPTY = new ImmutableLinkedHashMap<>();
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public ImmutableLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * This constructor does not set mutable, so it keeps its default of false and a map built by
     * copying is frozen from the start.
     */
    public ImmutableLinkedHashMap(Map<K, V> map) {
        super(map);
    }

    /**
     * Byte arrays hash by content: the seed is the length, each byte is added after multiplying by
     * 31, and a result of 0 becomes 1. For {1, 2}: 2*31+1 = 63, then 63*31+2 = 1955. A null
     * argument throws NullPointerException from hashCode.
     */
    public static int hashOf(Object obj) {
        if (!(obj instanceof byte[])) {
            if (!(obj instanceof m26.a)) {
                return obj.hashCode();
            }
            ck6.a();
            return 0;
        }
        byte[] bArr = (byte[]) obj;
        int length = bArr.length;
        Charset utf8 = m26.a;
        int i = length;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i * 31) + bArr[i2];
        }
        return i == 0 ? 1 : i;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            ck6.a();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Returns the shared empty set when there are no entries.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> next = it.next();
            if (!map.containsKey(next.getKey())) {
                return false;
            }
            V value = next.getValue();
            Object obj2 = map.get(next.getKey());
            // When both values are byte arrays they are compared element by element; any other
            // value uses equals, so equal arrays held in different objects still match.
            if (((value instanceof byte[]) && (obj2 instanceof byte[]))
                    ? Arrays.equals((byte[]) value, (byte[]) obj2)
                    : value.equals(obj2)) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds up the XOR of key hash and value hash for each entry, so the result does not depend
        // on iteration order.
        int hash = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return hash;
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        Charset utf8 = m26.a;
        k.getClass();
        v.getClass();
        return (V) super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value is checked before super.putAll, so a null anywhere throws before the
        // map changes.
        for (K k : map.keySet()) {
            Charset utf8 = m26.a;
            k.getClass();
            map.get(k).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        return (V) super.remove(obj);
    }
}
