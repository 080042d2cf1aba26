/*
 * Adapts a nullable-string function value into a view-model call, so code expecting (String?) ->
 * Any? can drive the phonebook filter.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Function reference that forwards to WhatsAppContactsViewModel.setPhonebookFilter on the bound view model.
class PhonebookFilterReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), (String?) -> Any? {

    /**
     * The receiver is the bound receiver passed in, and null passes through unchanged; any other
     * receiver type makes the cast throw ClassCastException.
     */
    override fun invoke(filter: String?) {
        (receiver as WhatsAppContactsViewModel).setPhonebookFilter(filter)
    }
}
