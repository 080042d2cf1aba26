/*
 * Works on a list stored in obj at offset j, which is read through qxc.h and passed back through
 * qxc.o. Method a prepares that list for changes, b merges another object's list into it, and c
 * calls b on it.
 */
package unnamed;

import java.util.List;

public final class ListFieldHelper implements mx6 {
    @Override
    public final l26.c a(long j, Object obj) {
        l26.c mutableProtoList = (l26.c) qxc.h(j, obj);
        if (!mutableProtoList.e()) {
            int size = mutableProtoList.size();
            // When e() returns false, the list is swapped for what c returns: c(10) for an empty
            // list and c(2 × size) otherwise, so a size of 6 gives c(12).
            mutableProtoList = mutableProtoList.c(size == 0 ? 10 : size << 1);
            qxc.o(j, obj, mutableProtoList);
        }
        return mutableProtoList;
    }

    @Override
    public final void b(long j, Object obj, Object obj2) {
        l26.c mutableProtoList = (l26.c) qxc.h(j, obj);
        List otherList = (l26.c) qxc.h(j, obj2);
        int size = mutableProtoList.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            if (!mutableProtoList.e()) {
                mutableProtoList = mutableProtoList.c(otherSize + size);
            }
            mutableProtoList.addAll(otherList);
        }
        // If obj's list was empty, obj is given obj2's list object itself. Otherwise obj keeps its
        // own list, extended with obj2's elements when both lists had any.
        if (size > 0) {
            otherList = mutableProtoList;
        }
        qxc.o(j, obj, otherList);
    }

    @Override
    public final void c(long j, Object obj) {
        ((l26.c) qxc.h(j, obj)).b();
    }
}
