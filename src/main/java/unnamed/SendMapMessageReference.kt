/*
 * A String callback that passes each value to the view model's onMessageChanged.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel

class SendMapMessageReference(private val receiver: SendMapViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.onMessageChanged(value)
    }
}
