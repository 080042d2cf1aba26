/*
 * A click handler that passes a repository, a navigation state, three mutable states and a fixed
 * string key to IppanelNavHostKt.resolveStartRoute. It holds no logic of its own and always returns
 * Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditNavigationAction implements Function0 {

    public final IppanelRepository repository;
    public final NavHostController navigator;
    /**
     * The three states are handed over as they are. Anything navigate writes into them is seen by
     * every composable that reads them.
     */
    public final MutableState amountState;
    public final MutableState messageState;
    public final MutableState dialogState;

    public CreditNavigationAction(IppanelRepository ippanelRepository, NavHostController navState, MutableState amount, MutableState message, MutableState dialog) {
        this.repository      = ippanelRepository;
        this.navigator       = navState;
        this.amountState     = amount;
        this.messageState    = message;
        this.dialogState     = dialog;
    }

    @Override
    public final Object invoke() {
        final MutableState dialogState = this.dialogState;
        IppanelNavHostKt.resolveStartRoute(
                this.repository,
                this.navigator,
                this.amountState,
                this.messageState,
                dialogState,
                "ippanel_credit"
        );
        return Unit.INSTANCE;
    }
}
