/*
 * Forwards a Boolean to onNumberFormatChanged on the FunctionReference's receiver after casting it
 * to SendKeywordViewModel; a receiver of another type throws ClassCastException.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel
import kotlin.jvm.internal.FunctionReference

/** Bound reference to [SendKeywordViewModel.onNumberFormatChanged]. */
class NumberFormatChangedFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags),
    Function1<Boolean, Any?> {
    override fun invoke(value: Boolean) {
        (this.receiver as SendKeywordViewModel).onNumberFormatChanged(value)
    }
}
