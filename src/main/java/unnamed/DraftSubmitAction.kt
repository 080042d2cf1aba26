/*
 * A no-argument callback that passes the draft's message to onSuccess, then sets sendingState to
 * false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto

class DraftSubmitAction(
    val onSuccess: (String) -> Unit,
    val draft: DraftDto,
    val sendingState: MutableState<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        onSuccess(this.draft.message)
        sendingState.value = false
    }
}
