/*
 * Tests a long value against the selector source's filter and, on a match, emits a change event
 * and refreshes the selector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongPredicateHandler implements Function1 {
    public final RangeSelector selector;

    public LongPredicateHandler(RangeSelector selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1) {
        long longValue = ((Long) p1).longValue();
        RangeSelector rangeSelector = this.selector;
        // A value that fails the filter does nothing; on a match, changeEvents gets Unit, then
        // notifyChanged runs, then requestUpdate.
        if (rangeSelector.source.filter().matches(longValue)) {
            Unit unit = Unit.INSTANCE;
            rangeSelector.changeEvents.setValue(unit);
            rangeSelector.notifyChanged();
            rangeSelector.requestUpdate();
        }
        return Unit.INSTANCE;
    }
}
