package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** Arguments of the WhatsApp routes (WhatsappNavGraph): a required string, or an optional one that is null when absent. */
object WhatsAppRouteArgs {
    @JvmField
    val required: (NavArgumentBuilder) -> Unit = { it.type = NavType.StringType }

    @JvmField
    val optional: (NavArgumentBuilder) -> Unit = {
        it.type = NavType.StringType
        it.nullable = true
        it.defaultValue = null
    }
}
