/*
 * No-argument callback that passes SendMode.RANGE to the stored function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeRangeAction implements Function0 {
    public final Function1 onSendMode;

    public InvokeRangeAction(Function1 onSendMode) {
        this.onSendMode = onSendMode;
    }

    @Override
    public final Object invoke() {
        this.onSendMode.invoke(SendMode.RANGE);
        return Unit.INSTANCE;
    }
}
