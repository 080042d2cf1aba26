/*
 * A no-argument callback that routes to the reports destination. It hands the captured repository,
 * nav controller and three states to the nav host's resolveStartRoute together with a fixed route
 * name.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenReportsAction implements Function0 {
    public final NavHostController navController;
    public final IppanelRepository repository;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;

    public OpenReportsAction(IppanelRepository repository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = repository;
        this.navController = navController;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The three states are passed in constructor order. Swapping constructor arguments changes
        // which state resolveStartRoute treats as which.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navController, this.state1, this.state2, this.state3, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
