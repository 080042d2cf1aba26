/*
 * Tracks active presses in a list shared with PressStateCollector and sets the pressed state to
 * whether any remain.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PressInteractionCollector(
    private val pressedState: MutableState<Boolean>,
    private val pressList: ArrayList<Interaction>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressList.add(value)
            is PressInteraction.Release -> pressList.remove(value.press)
            is PressInteraction.Cancel -> pressList.remove(value.press)
        }
        // Non-press interactions leave the list unchanged but still rewrite the state.
        pressedState.value = pressList.isNotEmpty()
    }
}
