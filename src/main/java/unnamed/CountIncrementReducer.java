/*
 * Counts CountElement items in a fold: every other item passes the accumulator through unchanged,
 * and a missing or non-Integer accumulator counts as 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CountIncrementReducer implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExecutionContext.Item item = (ExecutionContext.Item) obj2;
        if (item instanceof CountElement) {
            Integer count = obj instanceof Integer ? (Integer) obj : null;
            int intValue = count != null ? count : 1;
            // Example: accumulator 3 returns 4, a null accumulator returns 2, and accumulator 0
            // returns the item itself instead of a number.
            if (intValue == 0) {
                return item;
            }
            return intValue + 1;
        }
        return obj;
    }
}
