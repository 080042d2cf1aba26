/*
 * Orders LayoutItem objects by their getIndex values and passes both indexes to compareInts for
 * the result. An argument of any other type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        LayoutItem layoutItem = (LayoutItem) obj;
        LayoutItem layoutItem2 = (LayoutItem) obj2;
        return InternalUtilsKt.compareInts(layoutItem.getIndex(), layoutItem2.getIndex());
    }
}
