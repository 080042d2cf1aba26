/*
 * Click action that resolves the start route for the reports destination. It passes the
 * repository, the navigation controller and the three mutable states it captured, in that order,
 * to the route resolver.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsExportAction implements Function0 {
    public final IppanelRepository navState;
    public final NavHostController navigator;
    public final MutableState dateRange;
    public final MutableState exportFormat;
    public final MutableState filters;

    public ReportsExportAction(IppanelRepository navState, NavHostController navigator, MutableState dateRange, MutableState exportFormat, MutableState filters) {
        this.navState = navState;
        this.navigator = navigator;
        this.dateRange = dateRange;
        this.exportFormat = exportFormat;
        this.filters = filters;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The route name is a fixed literal, so every instance targets the same reports route.
        // Only the captured objects differ between instances.
        IppanelNavHostKt.resolveStartRoute(this.navState, this.navigator, this.dateRange, this.exportFormat, this.filters, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
