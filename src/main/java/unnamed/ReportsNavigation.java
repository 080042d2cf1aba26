/*
 * Action that asks resolveStartRoute to pick the start route for the reports destination. It
 * passes the repository, the nav controller, the three captured states and the fixed route name
 * "ippanel_reports".
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsNavigation implements Function0 {
    public final MutableState routeState;
    public final MutableState menuState;
    public final MutableState loadingState;
    public final IppanelRepository repository;
    public final NavHostController navController;

    /**
     * The three states share a type, so a call site that swaps them still compiles. The order must
     * be route, menu and then loading.
     */
    public ReportsNavigation(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.routeState = mutableState;
        this.menuState = mutableState2;
        this.loadingState = mutableState3;
        this.repository = ippanelRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        IppanelRepository ippanelRepository = this.repository;
        NavHostController navController = this.navController;
        // Only the route name is fixed here; the repository, controller and states are the ones
        // captured at construction.
        IppanelNavHostKt.resolveStartRoute(ippanelRepository, navController, this.routeState, this.menuState, this.loadingState, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
