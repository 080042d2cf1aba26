/*
 * No-argument action that calls a stored one-argument callback with null when variant is 0, or
 * with the string "2" for any other variant, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
    // Selects which argument the callback receives.
    public final byte variant;
    public final Function1 callback;

    public CallbackRunner(Function1 function1, byte classId) {
        this.variant = classId;
        this.callback = function1;
    }


    @Override
    public final Object invoke() {
        byte b = this.variant;
        Function1 function1 = this.callback;
        // Only 0 is matched; every other byte, including negative ones, takes the default branch.
        switch (b) {
            case 0:
                function1.invoke(null);
                return Unit.INSTANCE;
            default:
                function1.invoke("2");
                return Unit.INSTANCE;
        }
    }
}
