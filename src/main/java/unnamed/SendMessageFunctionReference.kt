/*
 * Forwards each string it is invoked with to SendWebserviceViewModel.onMessageChanged on the bound
 * receiver. The constructor arguments describe the referenced function, and any other receiver
 * type fails the cast.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel

class SendMessageFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    override fun invoke(p1: String) {
        (receiver as SendWebserviceViewModel).onMessageChanged(p1)
    }
}
