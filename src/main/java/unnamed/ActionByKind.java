/*
 * The kind is set once at construction. The target must be of the type that kind expects, or the
 * cast throws ClassCastException. For example, kind 1 with a target that is not a MutableState
 * fails at invoke time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several small actions on the held target, chosen by kind.
public final class ActionByKind implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionByKind(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function1) obj).invoke("pending");
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative bytes, clears a NavState.
            default:
                ((NavState) obj).clear();
                return Unit.INSTANCE;
        }
    }
}
