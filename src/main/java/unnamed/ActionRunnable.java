/*
 * A no-argument function holding an action and an argument, with the kind byte choosing how to use
 * them.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Function0 {
    public final byte kind;
    public final Object action;
    public final Object argument;
    public ActionRunnable(Object action, Object argument, byte kind) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object action = this.action;
        switch (kind) {
            case 0:
                // Kind 0 navigates to the "CALL_RESPONSE" destination through the navigator, with
                // the context as the argument, null in the third slot, and 2 as the final
                // argument.
                ((AppRootNavigator) action).openAccountPhonebook((Context) this.argument, null, "CALL_RESPONSE");
                return Unit.INSTANCE;
            default:
                ((Function1) action).invoke((ItemHolder) this.argument);
                return Unit.INSTANCE;
        }
    }
}
