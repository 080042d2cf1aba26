/*
 * When the UI state reports a resent code, marks that event consumed on the view model, then
 * passes the identifier to contentSpec.b.
 */
package unnamed

import androidx.compose.runtime.State
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel

class PortalCodeAuthResendJob(
    private val model: PortalCodeAuthViewModel,
    private val contentSpec: ayb,
    private val identifier: String,
    private val state: State<PortalCodeAuthUiState>,
) {
    suspend fun run() {
        if (state.value.codeResent) {
            model.consumeCodeResent()
            contentSpec.b(identifier)
        }
    }
}
