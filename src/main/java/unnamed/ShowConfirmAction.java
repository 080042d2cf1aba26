/*
 * Confirm action that hides the dialog, marks the busy state through ConfirmDialogKt.setBusy, then
 * sets the result state to true, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowConfirmAction implements Function0 {
    public final MutableState<Boolean> $busyState;
    public final MutableState<Boolean> $resultState;
    public final MutableState<Boolean> $showDialog;

    /**
     * The first argument is the dialog visibility state, then busy, then result.
     */
    public ShowConfirmAction(MutableState<Boolean> $outer, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        this.$showDialog = $outer;
        this.$busyState = mutableState;
        this.$resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bValueOf = Boolean.FALSE;
        this.$showDialog.setValue(bValueOf);
        this.$busyState.setValue(Boolean.TRUE);
        this.$resultState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
