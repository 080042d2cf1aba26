/*
 * Callable that writes into the shared Boolean state whether the repository's credentials report
 * being configured, recomputing it on every call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.repository.IppanelRepository

class IppanelNavStateSetter(
    private val repository: IppanelRepository,
    private val state: MutableState<Boolean>,
) {
    operator fun invoke() {
        state.value = repository.credentials.isConfigured()
    }
}
