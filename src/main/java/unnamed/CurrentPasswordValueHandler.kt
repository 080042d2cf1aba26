package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

/**
 * Bound reference to [PortalSignInMethodsViewModel.onCurrentPassword].
 */
class CurrentPasswordValueHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    override fun invoke(value: String) {
        (receiver as PortalSignInMethodsViewModel).onCurrentPassword(value)
    }
}
