/*
 * A callable function reference whose invoke casts its receiver to PortalSignInMethodsViewModel
 * and calls savePassword. A receiver of any other type makes the cast throw ClassCastException.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class SavePasswordAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        (receiver as PortalSignInMethodsViewModel).savePassword()
    }
}
