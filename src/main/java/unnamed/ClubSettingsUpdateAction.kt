/*
 * Callback class whose action depends on kind: 0 passes an updated copy of club settings to a
 * callback, and any other value sets navigation options. target and extra hold different types for
 * each kind and are cast on every call, so a mismatched pairing throws ClassCastException at
 * invoke time.
 */
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder
import com.mitavo.plus.data.model.CustomerClubSettings

class ClubSettingsUpdateAction(val target: Any, val extra: Any, val kind: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            // The settings in extra are left unchanged, and the callback receives a new instance.
            0 -> {
                // value must be a non-null Boolean (nameRequired), or the cast in the copy throws.
                val callback = target as (CustomerClubSettings) -> Any?
                val settings = extra as CustomerClubSettings
                // Copies the settings with only the fourth field replaced by the new value.
                callback.invoke(
                    settings.copy(
                        settings.component1(), settings.component2(), settings.component3(), value as Boolean,
                        settings.component5(), settings.component6(), settings.component7(), settings.component8(),
                        settings.component9(), settings.component10(), settings.component11(), settings.component12(),
                        settings.component13(), settings.component14(), settings.component15(), settings.component16(),
                        settings.component17(), settings.component18(), settings.component19(), settings.component20(),
                        settings.component21(), settings.component22(), settings.component23(), settings.component24(),
                        settings.component25(), settings.component26(), settings.component27(), settings.component28()
                    )
                )
            }
            else -> {
                val controller = target as NavController
                val route = extra as String
                val builder = value as NavOptionsBuilder
                // Pops the back stack up to and including the graph's start destination, and keeps
                // a second copy of the destination from being stacked on top.
                builder.popUpTo(controller.graph.findStartDestination().id) { inclusive = true }
                builder.launchSingleTop = true
                // State is restored only when the route is exactly ippanel_home, and any other
                // route starts fresh.
                builder.restoreState = route == "ippanel_home"
            }
        }
    }
}
