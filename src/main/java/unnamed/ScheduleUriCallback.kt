/*
 * Dispatches a one-argument picker result to one of two view models, picked by a kind byte that
 * only the secondary constructors set. Each constructor stores the dialog state, view model and UI
 * state in the same slots, and invoke casts them back to the types its branch needs.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

/**
 * Picker result callback. Kind 0 applies a picked schedule value on [SendKeywordViewModel];
 * kind 1 attaches a picked media uri to the pending message on [WhatsAppSendMessageViewModel].
 */
class ScheduleUriCallback private constructor(
    val kind: Byte,
    val dialogState: MutableState<Any?>,
    val viewModel: androidx.lifecycle.ViewModel,
    val uiState: State<Any?>
) : Function1<Any?, Unit> {
    /**
     * Kind 1: uiState must be a MutableState, because invoke writes null into it after handling a
     * uri.
     */
    constructor(
        dialogState: MutableState<Any?>,
        uiState: MutableState<Any?>,
        viewModel: WhatsAppSendMessageViewModel
    ) : this(1, dialogState, viewModel, uiState)

    constructor(
        viewModel: SendKeywordViewModel,
        uiState: State<Any?>,
        dialogState: MutableState<Any?>
    ) : this(0, dialogState, viewModel, uiState)

    override fun invoke(p: Any?) {
        when (kind.toInt()) {
            0 -> {
                val s = p as String
                val vm = viewModel as SendKeywordViewModel
                // The current scheduled date is kept and the picked string goes in as the third
                // argument, with scheduling switched on.
                val state = uiState.value as SendKeywordViewModel.UiState
                vm.updateScheduling(true, state.scheduledDate, s)
                dialogState.value = false
            }
            else -> {
                (p as Uri?)
                    ?.let { uri ->
                        val vm = viewModel as WhatsAppSendMessageViewModel
                        val dlgState = uiState as MutableState<Any?>
                        // When dialogState holds no text, no message is updated, but both states
                        // are still cleared.
                        val dialog = dialogState.value as String?
                        dialog?.let {
                            vm.updateMessage(it, mediaUri = uri.toString())
                        }
                        // Both states are reset only when a non-null uri arrived; a null result
                        // leaves them as they were.
                        dialogState.value = null
                        dlgState.value = null
                    }
            }
        }
    }
}
