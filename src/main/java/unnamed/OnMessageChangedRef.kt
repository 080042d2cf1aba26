/*
 * A function reference that calls onMessageChanged on its receiver when invoked with a string. The
 * constructor passes its arguments unchanged to FunctionReference.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel
import kotlin.jvm.internal.FunctionReference

internal class OnMessageChangedRef (
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String,
        signature: String,
        flags: Int,
    ) : FunctionReference(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), (String) -> Any? {
    /**
     * The receiver must be a SendWebserviceViewModel; any other receiver throws
     * ClassCastException.
     */
    override fun invoke(message: String) {
        (receiver as SendWebserviceViewModel).onMessageChanged(message)
    }
}
