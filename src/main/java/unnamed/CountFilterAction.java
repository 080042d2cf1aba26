package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clear action of the reports' count-range filter chip (ReportsFilterContent2): empties both bounds
 * and reloads the reports without filters, as the other chips' clear actions do.
 */
public final class CountFilterAction implements Function0 {
    public final ReportsViewModel viewModel;
    public final MutableState minCount;
    public final MutableState maxCount;

    public CountFilterAction(ReportsViewModel viewModel, MutableState minCount, MutableState maxCount) {
        this.viewModel = viewModel;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke() {
        this.minCount.setValue("");
        this.maxCount.setValue("");
        this.viewModel.clearFilters();
        return Unit.INSTANCE;
    }
}
