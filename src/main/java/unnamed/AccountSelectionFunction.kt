/*
 * Wraps a function reference so that invoking it with a string calls selectAccount on the bound
 * receiver.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class AccountSelectionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
    override fun invoke(p1: String) {
        // The cast throws if the bound receiver is any other type.
        val viewModel = receiver as WhatsAppAssistantViewModel
        viewModel.selectAccount(p1)
    }
}
