package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

class PortalClosePropertyReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : zb5(arity, boundReceiver, owner, name, signature, flags), () -> Unit {
    /**
     * The bound receiver must be a PortalSignInMethodsViewModel, or this cast throws
     * ClassCastException.
     */
    override fun invoke() {
        (receiver as PortalSignInMethodsViewModel).close()
    }
}
