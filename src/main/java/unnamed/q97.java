/*
 * Implements n97 for map fields held as l97. It merges one map into another, clears the d flag,
 * supplies a new empty map and sums the size of each entry. g reports true after d is cleared, and
 * a copies the target with c() before writing into it when d is false.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class q97 implements n97 {
    @Override
    public final l97 a(Object destination, Object source) {
        l97 target = (l97) destination;
        l97 other = (l97) source;
        // An empty source returns the target object as it is, whatever its d flag.
        if (!other.isEmpty()) {
            // A target whose d is false is replaced by target.c() before b() and putAll touch it.
            if (!target.d) {
                target = target.c();
            }
            target.b();
            if (!other.isEmpty()) {
                target.putAll(other);
            }
        }
        return target;
    }

    @Override
    public final Object b(Object obj) {
        l97 field = (l97) obj;
        // Returns the same object. Afterwards g reports true for it, and a will call c() before
        // merging into it.
        field.d = false;
        return field;
    }

    @Override
    public final h97.a<?, ?> c(Object obj) {
        return ((h97) obj).a;
    }

    @Override
    public final l97 d() {
        l97 empty = l97.e;
        // Returns l97.e.c() rather than the shared l97.e itself.
        return empty.c();
    }

    @Override
    public final l97 e(Object obj) {
        return (l97) obj;
    }

    @Override
    public final int f(int i, Object obj, Object defaultEntryObj) {
        l97 field = (l97) obj;
        h97 defaultEntry = (h97) defaultEntryObj;
        // An empty map contributes 0 without consulting the default entry.
        if (field.isEmpty()) {
            return 0;
        }
        Iterator it = field.entrySet().iterator();
        int size = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = wj1.w1(i);
            int entrySize = h97.a(defaultEntry.a, key, value);
            // Each entry adds a tag size from wj1.w1(i) and an entry size from h97.a, combined
            // with the running total by o97.a.
            size = o97.a(entrySize, entrySize, tagSize, size);
        }
        return size;
    }

    @Override
    public final boolean g(Object obj) {
        return !((l97) obj).d;
    }

    @Override
    public final l97 h(Object obj) {
        return (l97) obj;
    }
}
