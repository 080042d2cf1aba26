/*
 * Click action that routes to the transaction history screen. It hands the captured repository,
 * navigation state and three mutable states to IppanelNavHostKt.resolveStartRoute together with the
 * fixed route name.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionHistoryAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;

    public TransactionHistoryAction(IppanelRepository ippanelRepository, NavHostController navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepository;
        this.navController = navState;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState state3 = this.state3;
        // The states go in the order state1, state2, state3, which is the order they were given to
        // the constructor.
        IppanelNavHostKt.resolveStartRoute(repository, navController, state1, state2, state3, "ippanel_transaction_history");
        return Unit.INSTANCE;
    }
}
