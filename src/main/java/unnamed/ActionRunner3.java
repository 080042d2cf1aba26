/*
 * Runs one of two no-argument actions, picked by the kind byte fixed at construction. Kind 0 sets
 * a MutableState target to false. Any other kind calls a one-argument function target with the
 * string "9".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner3 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionRunner3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // kind selects which of the actions sharing this class runs
        switch (kind) {
            // This case needs the target to be a MutableState.
            case 0:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so the target must be a Function1, or the cast
            // throws ClassCastException.
            default:
                ((Function1) target).invoke("9");
                return Unit.INSTANCE;
        }
    }
}
