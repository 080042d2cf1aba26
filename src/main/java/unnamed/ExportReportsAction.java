/*
 * No-arg click action that passes the captured repository, navigation state and three mutable
 * states to IppanelNavHostKt.resolveStartRoute, along with a fixed name string.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportReportsAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navState;
    public final MutableState filters;
    public final MutableState dateRange;
    /**
     * Passed to export after filters and date range; export decides how it is read or written.
     */
    public final MutableState exporting;

    public ExportReportsAction(IppanelRepository ippanelRepositoryHolder, NavHostController navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepositoryHolder;
        this.navState = navState;
        this.filters = mutableState;
        this.dateRange = mutableState2;
        this.exporting = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Opens the reports route, deferred until connected like the other home tiles.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navState, this.filters, this.dateRange, this.exporting, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
