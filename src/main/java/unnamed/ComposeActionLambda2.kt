/*
 * One-argument callback whose kind byte picks the action applied to the receiver, with payload
 * supplying that action's data.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel

class ComposeActionLambda2(
    val payload: Any,
    val kind: Byte
) : Function1<Any?, Any> {

    override fun invoke(receiver: Any?): Any {
        // Kind 0 returns a copy of the AppSettings with its template replaced; kind 1 stores the
        // PhonebookDto in the state; any other kind toggles manual recipients.
        return when (kind.toInt()) {
            0 -> {
                val template = payload as String
                val settings = receiver as AppSettings
                settings.copy(template = template)
            }
            1 -> {
                val state = payload as MutableState<PhonebookDto?>
                val selected = receiver as PhonebookDto
                state.value = selected
                Unit
            }
            else -> {
                val viewModel = payload as SendCountryViewModel
                viewModel.toggleManualRecipients()
                Unit
            }
        }
    }
}
