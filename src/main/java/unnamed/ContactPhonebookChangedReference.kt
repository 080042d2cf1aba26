/*
 * Function reference that forwards a String to onContactDialogPhonebookChanged; the receiver must
 * be a WhatsAppContactsViewModel, or the cast throws ClassCastException.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import kotlin.jvm.internal.FunctionReference

class ContactPhonebookChangedReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReference(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    override fun invoke(value: String) {
        (receiver as WhatsAppContactsViewModel).onContactDialogPhonebookChanged(value)
    }
}
