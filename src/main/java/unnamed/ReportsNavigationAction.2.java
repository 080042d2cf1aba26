/*
 * Click action that opens the reports destination. It forwards the repository holder, the
 * navigation state, and the filter and date-range holders to ReportsNavigation.navigate.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsNavigationAction implements Function0 {
    public final IppanelRepositoryHolder repository;
    public final NavState navState;
    public final MutableState reportFilter;
    public final MutableState startDateState;
    public final MutableState endDateState;

    public ReportsNavigationAction(IppanelRepositoryHolder ippanelRepositoryHolder, NavState navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepositoryHolder;
        this.navState = navState;
        this.reportFilter = mutableState;
        this.startDateState = mutableState2;
        this.endDateState = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState endDate = endDateState;
        String str = "ippanel_reports";
        // The route string is fixed. The holders themselves are passed rather than their values,
        // so navigate can read their contents when this action runs.
        ReportsNavigation.navigate(repository, navState, reportFilter, startDateState, endDate, str);
        return Unit.INSTANCE;
    }
}
