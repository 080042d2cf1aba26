/*
 * Maps an integer to the negated product of the integer and factor, divided by four.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaledOffsetFunction implements Function1 {
    public final int factor;

    public ScaledOffsetFunction(int factor) {
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object it) {
        int intValue = ((Integer) it).intValue();
        int i = this.factor;
        // Integer division truncates toward zero: 10 with factor 2 gives -5, and 3 with factor 1
        // gives 0.
        return Integer.valueOf((-(intValue * i)) / 4);
    }
}
