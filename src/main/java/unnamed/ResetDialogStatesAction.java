/*
 * Click action that resets the phonebook screen's dialog flow. It hides the sheet and the confirm
 * dialog, shows the picker, sets the page index to 1, clears the selection, and passes the refresh
 * trigger to setVisibleState with true.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogStatesAction implements Function0 {
    public final MutableIntState $pageIndex;
    public final MutableState $refreshTrigger;
    public final MutableState $selected;
    public final MutableState $showConfirm;
    public final MutableState $showPicker;
    public final MutableState $showSheet;

    /**
     * Constructor arguments come in the order showSheet, showPicker, showConfirm, pageIndex,
     * selected, refreshTrigger, so callers must pass the states in exactly that order.
     */
    public ResetDialogStatesAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, MutableState mutableState4, MutableState mutableState5) {
        this.$showSheet = mutableState;
        this.$showPicker = mutableState2;
        this.$showConfirm = mutableState3;
        this.$pageIndex = mutableIntState;
        this.$selected = mutableState4;
        this.$refreshTrigger = mutableState5;
    }

    @Override
    public final Object invoke() {
        this.$showSheet.setValue(Boolean.FALSE);
        this.$showPicker.setValue(Boolean.TRUE);
        this.$showConfirm.setValue(Boolean.FALSE);
        this.$pageIndex.setIntValue(1);
        this.$selected.setValue(null);
        this.$refreshTrigger.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
