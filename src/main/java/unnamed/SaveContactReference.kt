/*
 * Five-argument function object that forwards device id, jid, name, phone and extras unchanged to
 * the view model's saveContact and returns nothing.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel

class SaveContactReference(private val viewModel: WhatsAppContactsViewModel) :
    (String, String?, String?, String?, Map<String, String>) -> Unit {

    override fun invoke(
        deviceId: String,
        jid: String?,
        name: String?,
        phone: String?,
        extras: Map<String, String>
    ) {
        viewModel.saveContact(deviceId, jid, name, phone, extras)
    }
}
