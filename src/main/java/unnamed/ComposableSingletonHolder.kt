package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable singleton of the customer club re-register welcome dialog (CustomerClubStyledDialogs.kt): the save-without-welcome label. */
object ComposableSingletonHolder {
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(635480142, false, CustomerClubSaveWithoutWelcomeText())
}
