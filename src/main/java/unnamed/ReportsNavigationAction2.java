/*
 * Callback that passes the captured repository, navigation controller and the report type, date
 * range and report selection delegates to IppanelNavHostKt.resolveStartRoute, together with the
 * route string "ippanel_reports", then returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsNavigationAction2 implements Function0 {
    public final /* synthetic */ MutableState $dateRange$delegate;
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ MutableState $reportSelection$delegate;
    public final /* synthetic */ MutableState $reportType$delegate;
    public final /* synthetic */ IppanelRepository $repository;

    /**
     * The three MutableState parameters map in order to report type, date range and report
     * selection, the same order resolveStartRoute receives them. Mixing them up still compiles
     * because all three share the raw MutableState type.
     */
    public ReportsNavigationAction2(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$repository = ippanelRepository;
        this.$navController = navController;
        this.$reportType$delegate = mutableState;
        this.$dateRange$delegate = mutableState2;
        this.$reportSelection$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        IppanelRepository ippanelRepository = this.$repository;
        IppanelNavHostKt.resolveStartRoute(ippanelRepository, this.$navController, this.$reportType$delegate, this.$dateRange$delegate, this.$reportSelection$delegate, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
