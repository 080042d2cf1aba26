/*
 * Content of the logs screen's animated search bar: the search field bound to the query state, whose
 * close icon clears the query and hides the bar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterBarContent implements Function3 {
    public final LogsViewModel viewModel;
    public final MutableState filterState;
    public final MutableState showBar;

    public FilterBarContent(LogsViewModel viewModel, MutableState filterState, MutableState showBar) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.showBar = showBar;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-125086964, changed, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:700)");
            }
            LogsActivityKt.LogsSearchBar(this.viewModel, this.filterState, this.showBar, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
