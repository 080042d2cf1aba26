/*
 * Holds either an empty marker or a caller's list, which is stored by reference without copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiArrayHolder {
    public final boolean isEmpty;
    public final List<t85[]> arrays;

    @Deprecated
    public MultiArrayHolder() {
        this.isEmpty = true;
        // A one-element list whose only element is null, not an empty list.
        this.arrays = Collections.singletonList(null);
    }

    public MultiArrayHolder(ArrayList arrayList) {
        this.isEmpty = false;
        this.arrays = arrayList;
    }
}
