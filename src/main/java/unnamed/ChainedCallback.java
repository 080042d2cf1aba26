/*
 * Forwards a picked PersianDate to onResult and then runs onDone, so the result handler sees the
 * date before the completion callback fires, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements Function1 {
    public final Function1 onResult;
    public final Function0 onDone;

    public ChainedCallback(Function0 function0, Function1 function1) {
        this.onResult = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        PersianDate selectedDate = (PersianDate) obj;
        // Throws on a null argument before either callback runs.
        selectedDate.getClass();
        this.onResult.invoke(selectedDate);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
