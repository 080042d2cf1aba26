package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singleton of the WhatsApp contacts screen (WhatsAppContactsScreen.kt): the edit dialog's cancel label. */
object WhatsAppContactsScreenSingletons {
    @JvmField
    val textButtonContent: ComposableLambda = composableLambdaInstance(2076432229, false, StringButtonLambda(2.toByte()))
}
