/*
 * Closes a dialog once the customer club state shows a re-register conflict, a wait for a welcome,
 * or a pending phone change.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class DismissDialogEffect(
    private val state: State<CustomerClubViewState>,
    private val showDialog: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any one of the three conditions is enough. Otherwise the dialog flag is left as it is.
        if (state.value.memberReRegisterConflict != null
            || state.value.memberReRegisterAwaitingWelcome
            || state.value.pendingMemberPhoneChange != null) {
            showDialog.value = false
        }
    }
}
