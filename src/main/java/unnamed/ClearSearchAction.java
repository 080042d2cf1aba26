/*
 * Resets the logs search: clears the local search text, clears the view model's search query, then
 * sets the filter state to false. This way the UI field and the view model both start again from
 * an empty query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSearchAction implements Function0 {
    public final LogsViewModel viewModel;
    public final MutableState searchState;
    public final MutableState filterState;

    public ClearSearchAction(LogsViewModel viewModel, MutableState searchState, MutableState filterState) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        searchState.setValue("");
        viewModel.setSearchQuery("");
        Boolean value = Boolean.FALSE;
        filterState.setValue(value);
        return Unit.INSTANCE;
    }
}
