/*
 * Clears a boolean state, then passes the current long amount to a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLongLambda implements Function0 {
    public final MutableState amount;
    public final MutableState flag;
    public final Function1 onValue;

    public ToggleLongLambda(Function1 oneArgFunction, MutableState mutableState, MutableState mutableState2) {
        this.onValue = oneArgFunction;
        this.flag = mutableState;
        this.amount = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // The flag is cleared before the callback runs, so anything the callback triggers already
        // sees false.
        this.flag.setValue(bool);
        // The amount state must hold a Number; a null or any other type throws.
        long longValue = ((Number) this.amount.getValue()).longValue();
        this.onValue.invoke(longValue);
        return Unit.INSTANCE;
    }
}
