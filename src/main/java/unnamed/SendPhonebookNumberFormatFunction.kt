/*
 * A function object that forwards each Boolean it receives to the view model's
 * onNumberFormatChanged.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel

internal class SendPhonebookNumberFormatFunction(
    private val receiver: SendPhonebookViewModel
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        receiver.onNumberFormatChanged(enabled)
    }
}
