/*
 * Function reference that passes a String argument to the bound view model's manual-recipients
 * handler and returns Unit. A non-String argument or a receiver of another type throws
 * ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel

class ManualRecipientsChangedFunction(arity: Int,receiver: Any?,owner: Class<*>,name: String,signature: String,flags: Int) : FunctionReference(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val text = p as String
        (receiver as SendPostalCodeViewModel).onManualRecipientsChanged(text)
        return Unit
    }
}
