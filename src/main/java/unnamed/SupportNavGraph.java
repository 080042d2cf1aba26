/*
 * Builds the support section of a navigation host by registering four destinations on the given
 * NavGraphBuilder. Every screen receives the same back action and NavHostController, and the
 * ticket destination declares a ticketId argument configured by ViewModelFactory with id 1.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class SupportNavGraph implements Function1 {
    public final NavHostController $navigator;
    public final Function0 $onBack;

    public SupportNavGraph(Function0 onBack, NavHostController navigator) {
        this.$onBack = onBack;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // Each content is a composableLambdaInstance created outside any composition, so the graph
        // can be built before any screen is shown.
        NavDestinations.add(NavHost, "support", null, ComposableLambdaKt.composableLambdaInstance(1863687411, true, new PortalSupportNavContent2(this.$onBack, this.$navigator)), 254);
        NavDestinations.add(NavHost, "support/create", null, ComposableLambdaKt.composableLambdaInstance(-1340875478, true, new PortalSupportNavContent3(this.$onBack, this.$navigator)), 254);
        NavDestinations.add(NavHost, "support/faq", null, ComposableLambdaKt.composableLambdaInstance(-2044738453, true, new NavDestinationContent(this.$onBack, this.$navigator)), 254);
        // The route placeholder and the navArgument name are the same string, and this match binds
        // the route segment to the declared argument.
        NavDestinations.add(NavHost, "ticket/{ticketId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ticketId", new ViewModelFactory((byte) 1))), ComposableLambdaKt.composableLambdaInstance(1546365868, true, new PortalSupportNavContent(this.$onBack, this.$navigator)), 252);
        return Unit.INSTANCE;
    }
}
