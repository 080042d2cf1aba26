/*
 * Callback that casts its argument to LabelItem, does nothing else with it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RvIgnoringHandler implements Function1 {
    @Override
    public Object invoke(Object input) {
        LabelItem labelItem = (LabelItem) input;
        return Unit.INSTANCE;
    }
}
