/*
 * Click callback that hands the repository, the navigation controller and three shared states, all
 * captured at construction, to the nav host's resolveStartRoute. This resolves navigation toward
 * the send route.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendClickAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navigator;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SendClickAction(IppanelRepository ippanelRepository, NavHostController appNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.repository = ippanelRepository;
        this.navigator = appNavigator;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The route string is fixed, so every instance targets the same send destination; only the
        // captured objects differ between instances.
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navigator, this.firstState, this.secondState, this.thirdState, "ippanel_send");
        return Unit.INSTANCE;
    }
}
