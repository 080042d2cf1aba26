package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback for the scheduling switch. It stores the new on/off value and then pushes it, together
 * with the current date and time text, to the view model.
 */
public final class SchedulingToggleHandler implements Function1 {
    public final SendFileViewModel viewModel;
    public final MutableState schedulingEnabled$delegate;
    public final MutableState dateText$delegate;
    public final MutableState timeText$delegate;

    public SchedulingToggleHandler(SendFileViewModel viewModel, MutableState schedulingEnabled$delegate, MutableState dateText$delegate, MutableState timeText$delegate) {
        this.viewModel = viewModel;
        this.schedulingEnabled$delegate = schedulingEnabled$delegate;
        this.dateText$delegate = dateText$delegate;
        this.timeText$delegate = timeText$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unboxing fails with a NullPointerException if the switch reports null.
        Boolean value = (Boolean) p1;
        boolean enabled = value;
        // Written before the view model call, so the UI state reflects the toggle even though the
        // date and time are read only afterwards from their own states.
        this.schedulingEnabled$delegate.setValue(value);
        String dateText = (String) this.dateText$delegate.getValue();
        String timeText = (String) this.timeText$delegate.getValue();
        // Receives the stored date and time strings unchanged, whatever their format. Turning
        // scheduling off still sends the last entered values.
        this.viewModel.updateScheduling(enabled, dateText, timeText);
        return Unit.INSTANCE;
    }
}
