package unnamed

import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel

// Adapts MarunSendPhonebookViewModel.setMessage to a (String) -> Unit callback.
class SetMessageAdapter(private val receiver: MarunSendPhonebookViewModel) : Function1<String, Unit> {
    /**
     * Every value is forwarded unchanged.
     */
    override fun invoke(value: String) {
        receiver.setMessage(value)
    }
}
