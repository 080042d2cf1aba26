/*
 * Returns the stored index divided by the list size as a Float. For example, index 2 of 8 items
 * gives 0.25.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class RatioCalculator implements Function0 {
    public final int index;
    public final ArrayList items;

    public RatioCalculator(ArrayList arrayList, int i) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        // The size is read at call time; an empty list gives Infinity, or NaN when the index is 0.
        return Float.valueOf(((float) this.index) / ((float) this.items.size()));
    }
}
