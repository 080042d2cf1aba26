/*
 * A function reference bound to a receiver: invoke casts that receiver to
 * PortalSignInMethodsViewModel and calls close. Any other receiver type causes a
 * ClassCastException.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

class PortalClosePropertyReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        (receiver as PortalSignInMethodsViewModel).close()
    }
}
