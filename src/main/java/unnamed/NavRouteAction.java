package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A panel screen's navigation callback: opens [route] on the panel's nav controller, single top,
 * or goes back one entry when the route is null.
 */
public final class NavRouteAction implements Function0 {
    public final NavController navController;
    public final String route;

    public NavRouteAction(NavController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        if (this.route == null) {
            this.navController.popBackStack();
        } else {
            this.navController.navigate(this.route, new androidx.navigation.NavOptions.Builder().setLaunchSingleTop(true).build(), null);
        }
        return Unit.INSTANCE;
    }
}
