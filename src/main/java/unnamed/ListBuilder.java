/*
 * Collects values into one ArrayList, either one at a time through add or by spreading the
 * elements of an array, Collection, Iterable or Iterator through addSpread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ListBuilder {

    public final ArrayList<Object> items;

    /**
     * The argument sets only the initial capacity; the list starts empty.
     */
    public ListBuilder(int i) {
        this.items = new ArrayList<>(i);
    }

    public final void add(Object value) {
        this.items.add(value);
    }

    public final void addSpread(Object spreadValue) {
        // A null spread value adds nothing and is not an error.
        if (spreadValue == null) {
            return;
        }
        ArrayList<Object> arrayList = this.items;
        if (spreadValue instanceof Object[]) {
            Object[] array = (Object[]) spreadValue;
            // Empty arrays are skipped. For non-empty ones, capacity is grown once, so spreading
            // 1000 elements does not trigger repeated reallocation.
            if (array.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + array.length);
                Collections.addAll(arrayList, array);
            }
            return;
        }
        // Collection is checked before Iterable because every Collection is also Iterable, and
        // addAll copies in bulk.
        if (spreadValue instanceof Collection) {
            arrayList.addAll((Collection) spreadValue);
            return;
        }
        if (spreadValue instanceof Iterable) {
            for (Object obj : (Iterable) spreadValue) {
                arrayList.add(obj);
            }
        } else {
            if (!(spreadValue instanceof Iterator)) {
                // Any other type, such as a plain String, throws UnsupportedOperationException
                // naming its class.
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(spreadValue.getClass()));
            }
            // The iterator is consumed, so after this call it has no elements left for the caller.
            Iterator it = (Iterator) spreadValue;
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        }
    }
}
