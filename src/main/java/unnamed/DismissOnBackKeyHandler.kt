/*
 * Runs on any key event without looking at which key it is: if stateHolder reports it is not
 * active, visibleState is set to false, and both branches return false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent

internal class DismissOnBackKeyHandler(
    private val stateHolder: StateHolder,
    private val visibleState: MutableState<Boolean>
) : Function1<KeyEvent, Boolean> {

    override
    fun invoke(event: KeyEvent): Boolean {
        return if (!stateHolder.isActive()) {
            visibleState.value = false
            false
        } else false
    }
}
