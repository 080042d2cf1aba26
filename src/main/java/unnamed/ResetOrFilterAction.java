/*
 * Holds two zero-argument actions behind one Function0, selected by the mode each constructor
 * fixes. Mode 0 turns a flag off and empties a text state. Mode 1 selects the SKIPPED status in
 * both a local state and the view model's filter. Each constructor sets the mode that matches the
 * type it stores in target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrFilterAction implements Function0 {
    public final byte mode;
    public final MutableState state;
    public final Object target;

    /**
     * Mode 0: state is the Boolean flag, and target is a text state.
     */
    public ResetOrFilterAction(MutableState state, MutableState target) {
        this.mode = 0;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Sets the flag to false first, then sets the text to an empty string.
            case 0:
                this.state.setValue(Boolean.FALSE);
                ((MutableState) this.target).setValue("");
                return Unit.INSTANCE;
            default:
                LogsViewModel logsViewModel = (LogsViewModel) this.target;
                MessageStatus status = MessageStatus.SKIPPED;
                // The local state and the view model get the same SKIPPED value, local state
                // first, so the shown selection and the applied filter agree.
                this.state.setValue(status);
                logsViewModel.setStatusFilter(status);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1: target is the view model, and state holds the selected MessageStatus.
     */
    public ResetOrFilterAction(LogsViewModel target, MutableState state) {
        this.mode = 1;
        this.target = target;
        this.state = state;
    }
}
