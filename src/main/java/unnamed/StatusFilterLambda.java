/*
 * A no-argument click callback with two forms, chosen by constructor. The view-model form selects
 * the success status in the selection state and applies it as the logs filter. The two-state form
 * sets the selection state to false and the other state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.MessageStatus;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusFilterLambda implements Function0 {
    public final byte kind;
    public final MutableState selection;
    /**
     * Holds the view model for kind 0 and a second state for kind 1; invoke casts it according to
     * kind.
     */
    public final Object statusState;

    public StatusFilterLambda(MutableState selection, MutableState mutableState) {
        this.kind = 1;
        this.selection = selection;
        this.statusState = mutableState;
    }

    public StatusFilterLambda(LogsViewModel logsViewModel, MutableState mutableState) {
        this.kind = 0;
        this.statusState = logsViewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LogsViewModel viewModel = (LogsViewModel) this.statusState;
                MessageStatus value = MessageStatus.SUCCESS;
                this.selection.setValue(value);
                viewModel.setStatusFilter(value);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.statusState;
                this.selection.setValue(false);
                mutableState.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
