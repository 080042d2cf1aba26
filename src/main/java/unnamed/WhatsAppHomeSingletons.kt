package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The WhatsApp home screen's shared top-bar title (built once, untracked). */
object WhatsAppHomeSingletons {
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(1729365055, false, ComposableSingletonLabels2(2))

    /** The refresh icon of the top bar's connection-refresh button, described by [description]. */
    @JvmStatic
    fun refreshIcon(description: String): @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = description)
    }
}
