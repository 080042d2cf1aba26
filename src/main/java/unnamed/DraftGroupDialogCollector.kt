/*
 * Collects the view model's create-group dialog events and sets the shared state to true for each
 * event. Nothing here resets it to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel
import kotlinx.coroutines.flow.FlowCollector

class DraftGroupDialogCollector(
    private val viewModel: DraftViewModel,
    private val state: MutableState<Boolean>,
) {

    class DialogOpenStateSetter(private val state: MutableState<Boolean>) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            state.value = true
        }
    }

    /**
     * Suspends until the event flow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        viewModel.openCreateGroupDialogEvents.collect(DialogOpenStateSetter(state))
    }
}
