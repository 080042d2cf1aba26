/*
 * Navigation graph callback that registers two destinations on the given builder. The first is a
 * list screen at route news. The second is a detail screen at news/{newsId}, with a declared
 * newsId argument. Both screens receive the same back callback and nav controller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class NewsNavGraphBuilder implements Function1 {
    public final Function0 onBack;
    public final NavController newsState;

    public NewsNavGraphBuilder(Function0 function0, NavController navController) {
        this.onBack = function0;
        this.newsState = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navBuilder = (NavGraphBuilder) obj;
        Function0 function0 = this.onBack;
        NavController navController = this.newsState;
        NavDestinations.add(navBuilder, "news", null, ComposableLambdaKt.composableLambdaInstance(-1389084123, true, new NewsListContent(function0, navController)), 254);
        // The {newsId} placeholder in the route must match the argument name declared here, or
        // Navigation does not extract the value from the route.
        NavDestinations.add(navBuilder, "news/{newsId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("newsId", new ViewModelFactory((byte) 1))), ComposableLambdaKt.composableLambdaInstance(-1726433380, true, new NewsDetailContent(function0, navController)), 252);
        return Unit.INSTANCE;
    }
}
