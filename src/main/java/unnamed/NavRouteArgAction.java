package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A panel screen's one-argument navigation callback: opens [routePrefix] followed by the given id
 * on the panel's nav controller, single top (for example "ippanel_phonebook_contacts/" + "12").
 */
public final class NavRouteArgAction implements Function1 {
    public final NavController navController;
    public final String routePrefix;

    public NavRouteArgAction(NavController navController, String routePrefix) {
        this.navController = navController;
        this.routePrefix = routePrefix;
    }

    @Override
    public final Object invoke(Object id) {
        this.navController.navigate(this.routePrefix + id, new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).build(), null);
        return Unit.INSTANCE;
    }
}
