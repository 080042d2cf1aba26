/*
 * Coroutine body that reacts to a requested route by navigating the controller or by recording the
 * route. The connect route navigates to the connect screen, and the home route does nothing. For
 * other routes, connectedState decides: while it is false, send routes navigate and all others are
 * stored in routeState. While it is true, hasPattern chooses between pattern handling and direct
 * navigation. create copies the captured values into a fresh instance for each launch.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IppanelNavHostCoroutine(
    val route: String,
    val navController: NavController,
    val hasPattern: Boolean,
    val connectedState: MutableState<Boolean>,
    val routeState: MutableState<String>,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<CoroutineScope?, Continuation<*>?, Any?> {
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = IppanelNavHostCoroutine(
            route, navController, hasPattern, connectedState, routeState,
            completion as Continuation<Any?>?
        )
        return i as Continuation<Unit>
    }

    public override fun invoke(p1: CoroutineScope?, p2: Continuation<*>?): Any? {
        // Each invocation builds a new instance through create and starts it with Unit.
        return (create(p1, p2) as IppanelNavHostCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(`object`: Any?): Any? {
        // A failed resume value is rethrown before any navigation happens.
        ResultKt.throwOnFailure(`object`)
        when {
            route == "ippanel_connect" || route == "ippanel_connect" -> {
                navController.navigate("ippanel_connect", ConnectNavOptions(navController))
            }
            route == "ippanel_home" -> {
                // Nothing to do for the home route.
            }
            else -> {
                if (!connectedState.value) {
                    if (IppanelNavHostKt.isSendRoute(route)) {
                        navController.navigate(route, ActionLambda3(0))
                    } else {
                        // Only a non-send route is stored while disconnected; it is not navigated.
                        routeState.value = route
                    }
                } else if (hasPattern) {
                    // The create-pattern route, or a route matched by StringsKt.t against
                    // "ippanel_easy_pattern", redirects to "ippanel_pattern", and the requested
                    // route is passed to Analytics.trackRoute.
                    if (route == "ippanel_create_pattern" || StringsKt.t(route, "ippanel_easy_pattern", false)) {
                        navController.navigate("ippanel_pattern", PatternNavOptions(0))
                        Analytics.trackRoute(navController, route)
                    } else {
                        navController.navigate(route, IppanelHomeConfigurer())
                    }
                } else {
                    // Without a pattern, the route is navigated with a MultiActionCallback built
                    // from the same route.
                    navController.navigate(route, MultiActionCallback(route, 1))
                }
            }
        }
        return Unit
    }
}
