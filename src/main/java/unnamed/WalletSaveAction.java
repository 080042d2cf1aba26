/*
 * Action that hands the captured repository, navigation controller and three states to
 * resolveStartRoute. Each call uses the same fixed route name, so the action takes no input of its
 * own.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class WalletSaveAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The three states are stored and passed on in argument order; swapping them at a call site
     * changes which role each state gets in resolveStartRoute.
     */
    public WalletSaveAction(IppanelRepository ippanelRepository, NavHostController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepository;
        this.navController = navController;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState thirdState = this.thirdState;
        // The repository, controller and all three states are handed to resolveStartRoute along with the
        // route ippanel_wallet.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navController, this.firstState, this.secondState, thirdState, "ippanel_wallet");
        return Unit.INSTANCE;
    }
}
