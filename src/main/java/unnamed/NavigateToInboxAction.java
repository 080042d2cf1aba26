/*
 * Click action that calls resolveStartRoute for the inbox route. It passes along the repository,
 * the navigation controller and three mutable states captured when the action was built, so the
 * same instance can be invoked repeatedly.
 */
package unnamed;

import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToInboxAction implements Function0<Unit> {
    public final IppanelRepository $repository;
    public final NavHostController $router;
    public final MutableState $pendingState;
    public final MutableState $drawerState;
    public final MutableState $repo$delegate;

    public NavigateToInboxAction(IppanelRepository repository, NavHostController router, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$repository = repository;
        this.$router = router;
        this.$pendingState = mutableState;
        this.$drawerState = mutableState2;
        this.$repo$delegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The route name is fixed here. Every invocation targets the inbox destination and uses
        // the states' current values at that moment.
        IppanelNavHostKt.resolveStartRoute(this.$repository, this.$router, this.$pendingState, this.$drawerState, this.$repo$delegate, "ippanel_inbox");
        return Unit.INSTANCE;
    }
}
