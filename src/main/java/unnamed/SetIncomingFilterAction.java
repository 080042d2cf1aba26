/*
 * Selects the incoming-calls filter by writing the "incoming" key into the shared selection state
 * and then applying CallType.INCOMING to the LogsViewModel. This keeps the visible selection and
 * the view model's filter in step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetIncomingFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState selectedState;

    public SetIncomingFilterAction(LogsViewModel viewModel, MutableState selectedState) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue("incoming");
        CallType type = CallType.INCOMING;
        viewModel.setFilter(type);
        return Unit.INSTANCE;
    }
}
