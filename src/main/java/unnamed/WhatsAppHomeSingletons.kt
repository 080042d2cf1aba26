package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The WhatsApp home screen's shared top-bar title (built once, untracked). */
object WhatsAppHomeSingletons {
    @JvmField
    val title: ComposableLambda = composableLambdaInstance(1729365055, false, ComposableSingletonLabels2(2))
}
