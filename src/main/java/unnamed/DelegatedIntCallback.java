/*
 * Calls the captured one-argument callback with the stored int boxed as an Integer, then returns
 * Unit.INSTANCE regardless of what the callback returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatedIntCallback implements Function0 {
    public final Function1 callback;
    public final int value;

    public DelegatedIntCallback(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(this.value);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
