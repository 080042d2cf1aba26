/*
 * Zero-argument callback that reports false to a target chosen at construction, either by calling
 * a one-argument callback or by writing into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDismissAction implements Function0 {
    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public CallbackDismissAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // kind 0 holds a callback, any other kind holds a MutableState
        switch (this.kind) {
            case 0:
                ((Function1)this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((MutableState)this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
