package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The fixed parts of the phonebook sync dialogs: the outcome dialog's OK button label. */
object PhonebookSyncDialogLambdas {
    @JvmField
    val buttonLabel: ComposableLambda = composableLambdaInstance(1159979641, false, CallResponseOkButtonLambda())
}
