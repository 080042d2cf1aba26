/*
 * Navigation option builder. It pops back to the start destination of the controller's current
 * graph, saving state, and launches single top. It restores saved state only when the target route
 * is "ippanel_home".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Configures navigation options: pop up to the graph's start destination and launch single top. */
public final class HomeRouteConfigurer implements Function1 {
    public final NavState navState;
    public final String route;

    public HomeRouteConfigurer(NavState navState, String route) {
        this.navState = navState;
        this.route = route;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        NavRouteBuilder builder = (NavRouteBuilder) p0;
        // The start destination is read from the graph on each call, so the pop target follows the
        // graph as it is at navigation time.
        int startDestinationId = this.navState.controller.graph().startDestination.id;
        builder.popUpTo(startDestinationId);
        // Only the inclusive value of this fresh options object reaches the builder. The builder's
        // save-state flag is set directly below.
        PopUpOptions popUpOptions = new PopUpOptions();
        popUpOptions.saveState = true;
        builder.popUpToInclusive = popUpOptions.inclusive;
        builder.popUpToSaveState = true;
        builder.launchSingleTop = true;
        // For every route other than "ippanel_home", restoreState is false.
        builder.restoreState = ObjectChecks.areEqual(this.route, "ippanel_home");
        return Unit.INSTANCE;
    }
}
