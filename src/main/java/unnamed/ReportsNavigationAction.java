/*
 * No-argument action that opens the reports section. It passes the repository, the navigator and
 * three pieces of shared Compose state to IppanelNavHostKt.resolveStartRoute with the fixed key
 * "ippanel_reports".
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsNavigationAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navigator;
    public final MutableState selectedTab;
    public final MutableState isLoading;
    public final MutableState error;

    public ReportsNavigationAction(IppanelRepository ippanelRepository, NavHostController navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepository;
        this.navigator = navState;
        this.selectedTab = mutableState;
        this.isLoading = mutableState2;
        this.error = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.error;
        // The state objects are passed by reference, so openSection can change the selected tab,
        // loading flag and error that the screen reads.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navigator, this.selectedTab, this.isLoading, mutableState, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
