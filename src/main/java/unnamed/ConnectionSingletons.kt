package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singleton of the WhatsApp connection screen (WhatsAppConnectionScreen.kt): the disconnect card's body. */
object ConnectionSingletons {
    @JvmField
    val disconnectCardContent: ComposableLambda = composableLambdaInstance(1138215014, false, KindedComposableLambda(1.toByte()))
}
