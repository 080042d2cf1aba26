/*
 * Adapts the connection flow's back step to a no-argument function. Each call passes the back
 * callback, the step counter, the code, phone and name texts, and the UI state on to
 * advanceConnectionStep.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class GoBackAction(
    private val onBack: () -> Unit,
    private val stepState: MutableIntState,
    private val codeText: MutableState<String>,
    private val phoneText: MutableState<String>,
    private val nameText: MutableState<String>,
    private val uiState: State<WhatsAppConnectionState>
) : Function0<Unit> {
    override fun invoke() {
        advanceConnectionStep(
            onBack, stepState, codeText, phoneText, nameText, uiState
        )
    }
}
