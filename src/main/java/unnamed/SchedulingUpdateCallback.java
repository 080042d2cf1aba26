/*
 * Handles a new date string: it stores the string in the date state, then pushes scheduling to
 * SendFileViewModel with that date and the current time state, always with scheduling enabled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchedulingUpdateCallback implements Function1 {
    public final MutableState dateState;
    public final MutableState timeState;
    public final SendFileViewModel viewModel;

    public SchedulingUpdateCallback(SendFileViewModel sendFileViewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = sendFileViewModel;
        this.dateState = mutableState;
        this.timeState = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        String format = (String) object;
        // A null string throws here, before any state changes.
        format.getClass();
        MutableState mutableState = this.dateState;
        // The date is stored first and then read back, so updateScheduling receives the new date
        // together with whatever the time state currently holds.
        mutableState.setValue(format);
        this.viewModel.updateScheduling(true, (String) mutableState.getValue(), (String) this.timeState.getValue());
        return Unit.INSTANCE;
    }
}
