/*
 * Adapts a two-argument callback into a call to ItemRangeHandler.handleRange, pairing the captured
 * ItemRangeProvider with the two integers received.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairCallback implements Function2 {
    public final ItemRangeHandler target;
    public final ItemRangeProvider item;

    public IntPairCallback(ItemRangeHandler target, ItemRangeProvider item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integer; a null or a value of another type fails at the cast or
        // at unboxing.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        this.target.handleRange(this.item, first, second);
        return Unit.INSTANCE;
    }
}
