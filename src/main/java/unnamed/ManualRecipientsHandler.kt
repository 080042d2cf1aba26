/*
 * Forwards each new string value to the bound SendMapViewModel's onManualRecipientsChanged, so the
 * view model can be passed where a String-to-Unit function is expected.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel

class ManualRecipientsHandler(
    arity: Int,
    boundReceiver: Any,
    ownerClass: Class<*>,
    functionName: String,
    functionSignature: String,
    flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, boundReceiver, ownerClass, functionName, functionSignature, flags), Function1<String, Any?> {
    override fun invoke(value: String) {
        (this.receiver as SendMapViewModel).onManualRecipientsChanged(value)
    }
}
