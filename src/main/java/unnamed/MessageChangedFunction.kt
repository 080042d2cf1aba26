/*
 * Forwards a String to onMessageChanged on the FunctionReference's receiver after casting it to
 * SendKeywordViewModel; a receiver of another type throws ClassCastException.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel
import kotlin.jvm.internal.FunctionReference

/** Bound reference to [SendKeywordViewModel.onMessageChanged]. */
class MessageChangedFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags),
    Function1<String, Any?> {
    override fun invoke(value: String) {
        (this.receiver as SendKeywordViewModel).onMessageChanged(value)
    }
}
