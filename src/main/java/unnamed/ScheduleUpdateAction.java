/*
 * Handles the schedule toggle. It stores the new boolean in the isScheduled state and then sends
 * it, together with the current date and time strings, to SendFileViewModel.updateScheduling.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleUpdateAction implements Function1 {
    public final SendFileViewModel $viewModel;
    public final MutableState $isScheduled$delegate;
    public final MutableState $date$delegate;
    public final MutableState $time$delegate;

    public ScheduleUpdateAction(SendFileViewModel sendFileViewModel, MutableState isScheduledState, MutableState dateState, MutableState timeState) {
        this.$viewModel = sendFileViewModel;
        this.$isScheduled$delegate = isScheduledState;
        this.$date$delegate = dateState;
        this.$time$delegate = timeState;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing into a boolean throws a NullPointerException if the callback is handed null.
        Boolean scheduled = (Boolean) value;
        boolean isScheduled = scheduled;
        // The state is written before the view model call, so the view model's update comes after
        // the switch already shows the new value.
        this.$isScheduled$delegate.setValue(scheduled);
        String date = (String) this.$date$delegate.getValue();
        String time = (String) this.$time$delegate.getValue();
        this.$viewModel.updateScheduling(isScheduled, date, time);
        return Unit.INSTANCE;
    }
}
