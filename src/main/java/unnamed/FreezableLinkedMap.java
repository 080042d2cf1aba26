/*
 * An insertion-ordered map that can be frozen: every mutating method first checks the mutable flag
 * and calls gm6.a() when it is false. Keys and values are null-checked on insert. Equality and
 * hashing compare byte arrays by content, so two maps holding equal byte arrays are equal and hash
 * alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final FreezableLinkedMap<?, ?> EMPTY;
    /**
     * True for maps built by the no-argument constructor; the copy constructor leaves it false, so
     * a copy stays frozen unless mutableCopy sets it.
     */
    public boolean mutable;

    static {
        FreezableLinkedMap empty = new FreezableLinkedMap();
        EMPTY = empty;
        // EMPTY is frozen right after creation, so writes to the shared empty map go to gm6.a().
        empty.mutable = false;
    }

    public FreezableLinkedMap() {
        this.mutable = true;
    }

    /**
     * Byte arrays hash by content: start from the length, apply h = h * 31 + b for each byte, and
     * map 0 to 1. For bytes {1, 2}, the value 2 becomes 63 and then 1955. Values of type c46.a go
     * to gm6.a() and get 0; anything else uses hashCode.
     */
    public static int hashOf(Object obj) {
        if (!(obj instanceof byte[])) {
            if (!(obj instanceof c46.a)) {
                return obj.hashCode();
            }
            gm6.a();
            return 0;
        }
        byte[] bytes = (byte[]) obj;
        int length = bytes.length;
        Charset charset = c46.a;
        int i = length;
        for (byte b : bytes) {
            i = (i * 31) + b;
        }
        return i == 0 ? 1 : i;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            gm6.a();
        }
    }

    public final FreezableLinkedMap<K, V> mutableCopy() {
        // An empty source gives a fresh map without any copying.
        if (isEmpty()) {
            return new FreezableLinkedMap<>();
        }
        FreezableLinkedMap<K, V> copy = new FreezableLinkedMap<>(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        // The empty case returns the shared empty set instead of a live view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                Iterator<Map.Entry<K, V>> it = entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<K, V> entry = it.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object value2 = map.get(entry.getKey());
                    // Byte-array values are compared by content so that equals agrees with hashOf.
                    if (value instanceof byte[] && value2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) value2)) {
                            return false;
                        }
                    } else if (!value.equals(value2)) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Summing key hash XOR value hash makes the result independent of entry order.
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }

    @Override
    public final V put(K obj, V obj2) {
        ensureMutable();
        Charset charset = c46.a;
        // A null key or value fails here, before the map is changed.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        for (K obj : map.keySet()) {
            Charset charset = c46.a;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public FreezableLinkedMap(Map map) {
        super(map);
    }
}
