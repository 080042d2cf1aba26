/*
 * Closes a dialog flow by writing all three states: dialogVisible false, expandedState false and
 * confirmed true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogStateAction implements Function0 {
    public final MutableState dialogVisible;
    public final MutableState expandedState;
    public final MutableState confirmed;

    public ResetDialogStateAction(MutableState dialogVisible, MutableState expandedState, MutableState confirmed) {
        this.dialogVisible = dialogVisible;
        this.expandedState = expandedState;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        // The writes happen in this order on every call, so observers of confirmed always see the
        // dialog already hidden and collapsed.
        dialogVisible.setValue(Boolean.FALSE);
        expandedState.setValue(Boolean.FALSE);
        confirmed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
