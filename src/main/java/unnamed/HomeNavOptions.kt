package unnamed

import androidx.navigation.NavOptionsBuilder

/** Options for going to the panel's home after a confirmation: home stands once, on top. */
class HomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("ippanel_home") { inclusive = true }
        options.launchSingleTop = true
    }
}
