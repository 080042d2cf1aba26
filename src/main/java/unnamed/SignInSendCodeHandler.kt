package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

/**
 * Bound reference to [PortalSignInMethodsViewModel.sendCode].
 */
class SignInSendCodeHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() {
        (receiver as PortalSignInMethodsViewModel).sendCode()
    }
}
