package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.mitavo.plus.data.repository.IppanelRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A panel home tile's click: opens [route] through IppanelNavHostKt.resolveStartRoute, which
 * defers it until the panel is connected unless it is a send route.
 */
public final class PanelRouteAction implements Function0 {
    public final IppanelRepository repository;
    public final NavHostController navController;
    public final MutableState isConnected;
    public final MutableState navAction;
    public final MutableState sessionEnded;
    public final String route;

    public PanelRouteAction(IppanelRepository repository, NavHostController navController, MutableState isConnected, MutableState navAction, MutableState sessionEnded, String route) {
        this.repository = repository;
        this.navController = navController;
        this.isConnected = isConnected;
        this.navAction = navAction;
        this.sessionEnded = sessionEnded;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        IppanelNavHostKt.resolveStartRoute(this.repository, this.navController, this.isConnected, this.navAction, this.sessionEnded, this.route);
        return Unit.INSTANCE;
    }
}
