/*
 * Switches the call-log screen to missed calls. It writes the string key into the UI filter state,
 * then sets the view model's filter to CallType.MISSED.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsFilterMissedAction implements Function0 {
    public final MutableState filterState;
    public final LogsViewModel viewModel;

    public LogsFilterMissedAction(final LogsViewModel m, final MutableState s) {
        this.viewModel = m;
        this.filterState = s;
    }

    @Override
    public final Object invoke() {
        // The displayed key and the view model's CallType are separate values, so both are set
        // here to keep them in step.
        this.filterState.setValue("missed");
        final CallType missed = CallType.MISSED;
        this.viewModel.setFilter(missed);
        return Unit.INSTANCE;
    }
}
