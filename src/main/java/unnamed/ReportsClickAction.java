/*
 * Click action that hands the repository, the navigation controller and the phone, code and error
 * states to IppanelNavHostKt.resolveStartRoute with "ippanel_reports" as the requested
 * destination.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class ReportsClickAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState errorState;

    public ReportsClickAction(IppanelRepository repository, NavHostController navController, MutableState phoneState, MutableState codeState, MutableState errorState) {
        this.repository = repository;
        this.navController = navController;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState errorState = this.errorState;
        // The state holders themselves are passed, not their values, so the helper sees the values
        // current at click time and can write back to them.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navController, this.phoneState, this.codeState, errorState, "ippanel_reports");
        return Unit.INSTANCE;
    }
}
