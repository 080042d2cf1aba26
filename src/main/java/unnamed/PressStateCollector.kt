package unnamed

import androidx.compose.runtime.MutableState

/**
 * Class used to respond to [Interaction] events emitted from a [InteractionSource]. This one
 * responds to [PressInteraction] events, and keeps the [Boolean] [pressedState] `true` while a
 * press is active and `false` otherwise (so also when a [PressInteraction.Cancel] is received).
 */
class PressStateCollector(
    private val interactionSource: InteractionSource,
    private val pressedState: MutableState<Boolean>
) {

    suspend fun collect() {
        // A new list for each collect call, so presses from an earlier collection never keep the
        // state pressed.
        val pressList = ArrayList<Interaction>()
        interactionSource.interactions.collect(PressInteractionCollector(pressedState, pressList))
    }
}
