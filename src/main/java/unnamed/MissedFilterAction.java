package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter key is set to "missed" before CallType.MISSED is sent to the view model, so both keep
 * the same selection.
 */
public final class MissedFilterAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState directionFilter;

    public MissedFilterAction(LogsViewModel viewModel, MutableState directionFilter) {
        this.viewModel = viewModel;
        this.directionFilter = directionFilter;
    }

    @Override
    public final Object invoke() {
        this.directionFilter.setValue("missed");
        this.viewModel.setFilter(CallType.MISSED);
        return Unit.INSTANCE;
    }
}
