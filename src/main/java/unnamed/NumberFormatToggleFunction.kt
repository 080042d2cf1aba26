/*
 * Forwards a Boolean to the receiver's onNumberFormatChanged, casting the receiver to
 * SendJobsViewModel on every call.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class NumberFormatToggleFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Boolean) -> Any? {

    /**
     * The cast throws if the receiver is not that view model.
     */
    override fun invoke(enabled: Boolean) {
        (receiver as SendJobsViewModel).onNumberFormatChanged(enabled)
    }
}
