/*
 * Adapts a String callback by forwarding each value to SendPhonebookViewModel.onMessageChanged.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel

class OnMessageChangedHandler(
    private val receiver: SendPhonebookViewModel,
) : (String) -> Unit {

    override fun invoke(p1: String) {
        receiver.onMessageChanged(p1)
    }
}
