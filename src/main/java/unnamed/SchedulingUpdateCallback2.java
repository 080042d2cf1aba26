/*
 * Handles a chosen time string. It stores the time, passes the current date and the new time to
 * the view model's updateScheduling with the flag set to true, then sets visibleState to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchedulingUpdateCallback2 implements Function1 {
    public final SendFileViewModel viewModel;
    public final MutableState timeState;
    public final MutableState dateState;
    public final MutableState visibleState;

    public SchedulingUpdateCallback2(SendFileViewModel sendFileViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = sendFileViewModel;
        this.timeState = mutableState;
        this.dateState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null time throws NullPointerException before any state is written.
        value.getClass();
        this.timeState.setValue(value);
        MutableState mutableState = this.dateState;
        // The time is read back after it is written, so the view model receives the new value; the
        // date comes unchanged from dateState.
        String str = (String) this.timeState.getValue();
        this.viewModel.updateScheduling(true, (String) mutableState.getValue(), str);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
