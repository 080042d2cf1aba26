/*
 * Adapts a two-argument function into a Comparator by returning the int value of its Number
 * result; a result of 2.7 compares as 2, and -0.5 as 0.
 */
package unnamed;

import java.util.Comparator;

public final class FunctionComparator2 implements Comparator {
    public final CopyableFieldOrComparator function;

    public FunctionComparator2(CopyableFieldOrComparator function2) {
        this.function = function2;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return ((Number) this.function.invoke(o1, o2)).intValue();
    }
}
