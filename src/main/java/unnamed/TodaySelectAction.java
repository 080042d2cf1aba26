/*
 * Turns a one-argument selection callback into a no-argument action by always passing the fixed
 * key "today". It discards whatever the callback returns and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TodaySelectAction implements Function0 {
    public final Function1 var$onSelect;

    public TodaySelectAction(Function1 onSelect) {
        this.var$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.var$onSelect.invoke("today");
        return Unit.INSTANCE;
    }
}
