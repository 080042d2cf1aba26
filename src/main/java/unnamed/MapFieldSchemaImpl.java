/*
 * Implements map-field operations over qb7 maps. These cover merging, clearing the d flag,
 * creating an instance from the shared e map, and reporting the flag's state. A merge copies the
 * destination when its d flag is false, so the original destination is left unchanged.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapFieldSchemaImpl implements sb7 {
    @Override
    public final qb7 a(Object obj, Object obj2) {
        qb7 mapFieldLite2 = (qb7) obj;
        AbstractMap mapFieldLite = (qb7) obj2;
        if (!mapFieldLite.isEmpty()) {
            if (!mapFieldLite2.d) {
                if (mapFieldLite2.isEmpty()) {
                    mapFieldLite2 = new qb7();
                } else {
                    mapFieldLite2 = new qb7(mapFieldLite2);
                    mapFieldLite2.d = true;
                }
            }
            mapFieldLite2.b();
            if (!mapFieldLite.isEmpty()) {
                mapFieldLite2.putAll(mapFieldLite);
            }
        }
        return mapFieldLite2;
    }

    @Override
    public final Object b(Object obj) {
        ((qb7) obj).d = false;
        return obj;
    }

    @Override
    public final void c(Object obj) {
        ((nb7) obj).getClass();
    }

    @Override
    public final qb7 d() {
        AbstractMap defaultEmptyInstance = qb7.e;
        if (defaultEmptyInstance.isEmpty()) {
            return new qb7();
        }
        qb7 mapFieldLite = new qb7(defaultEmptyInstance);
        mapFieldLite.d = true;
        return mapFieldLite;
    }

    @Override
    public final qb7 e(Object obj) {
        return (qb7) obj;
    }

    @Override
    public final int f(int num, Object obj, Object obj2) {
        qb7 mapFieldLite = (qb7) obj;
        nb7 entry = (nb7) obj2;
        if (!mapFieldLite.isEmpty()) {
            Iterator it = mapFieldLite.entrySet().iterator();
            if (!it.hasNext()) {
                return 0;
            }
            Map.Entry next = (Map.Entry) it.next();
            next.getKey();
            next.getValue();
            entry.getClass();
            nm1.A1(num);
            throw null;
        }
        return 0;
    }

    @Override
    public final boolean g(Object obj) {
        return !((qb7) obj).d;
    }

    @Override
    public final qb7 h(Object obj) {
        return (qb7) obj;
    }
}
