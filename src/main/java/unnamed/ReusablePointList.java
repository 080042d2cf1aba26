/*
 * Append-only list of long x/y points that recycles its point objects. size counts the live
 * entries, while the backing list may hold more. If size is lowered, later additions overwrite old
 * objects instead of allocating new ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReusablePointList implements Iterable<PointL> {
    /**
     * Count of live points, always at most points.size(); iteration and reuse both depend on it.
     */
    public int size;
    public final ArrayList points = new ArrayList();

    public final void addPoint(long j, long j2) {
        PointL pointL;
        int i = this.size;
        ArrayList arrayList = this.points;
        // Allocates only when every pooled object is in use; for example, with 5 pooled and size
        // 3, the next point reuses the object at index 3.
        if (i >= arrayList.size()) {
            pointL = new PointL();
            arrayList.add(pointL);
        } else {
            pointL = (PointL) arrayList.get(this.size);
        }
        this.size++;
        pointL.x = j;
        pointL.y = j2;
    }

    @Override // java.lang.Iterable
    public final Iterator<PointL> iterator() {
        return new Iterator() {
            public int index;

            @Override // java.util.Iterator
            public final boolean hasNext() {
                // Stops at size rather than at the backing list's length, so pooled but unused
                // points stay hidden.
                return this.index < ReusablePointList.this.size;
            }

            @Override // java.util.Iterator
            public final Object next() {
                int i = this.index;
                this.index = i + 1;
                // Hands out the pooled object itself, so a later addPoint that reuses it changes
                // points already returned.
                return (PointL) ReusablePointList.this.points.get(i);
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }
}
