/*
 * Runs resolveStartRoute for one fixed route string, forwarding the repository, the navigation
 * controller and three mutable states.
 */
package unnamed;
import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class ReportsNavigationAction3 implements Function0 {
    public final IppanelRepository repository;
    public final NavController navController;
    public final MutableState filterState;
    public final MutableState dateState;
    public final MutableState selectedState;

    public ReportsNavigationAction3(IppanelRepository repository, NavController navController, MutableState filterState, MutableState dateState, MutableState selectedState) {
        this.repository = repository;
        this.navController = navController;
        this.filterState = filterState;
        this.dateState = dateState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        MutableState selectedState = this.selectedState;
        // navController is cast to NavHostController here, so a controller of another type fails
        // with ClassCastException before any routing. The states go in the order filter, date,
        // selected, and that order must match resolveStartRoute's parameters.
        IppanelNavHostKt.resolveStartRoute(this.repository, (NavHostController) this.navController, this.filterState, this.dateState, selectedState, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
