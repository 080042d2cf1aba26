/*
 * Handles a confirm click: it raises a dialog flag, runs the confirm callback, and then passes the
 * member id from the registration result to a result callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmClickAction implements Function0 {
    public final Function0 onConfirm;
    public final Function1 onResult;
    public final MemberRegistrationResult result;
    public final MutableState showDialog;

    public ConfirmClickAction(Function0 function0, Function1 paramCallback, MemberRegistrationResult memberRegistrationResult, MutableState mutableState) {
        this.onConfirm = function0;
        this.onResult = paramCallback;
        this.result = memberRegistrationResult;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is set before either callback runs, so a callback that reads this state already
        // sees true.
        this.showDialog.setValue(Boolean.TRUE);
        this.onConfirm.invoke();
        Long l = this.result.getMemberId();
        this.onResult.invoke(l);
        return Unit.INSTANCE;
    }
}
