/*
 * Passes each string to onValue on the bound receiver. The constructor arguments go to
 * FunctionReferenceImpl unchanged.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel

/**
 * Bound reference to [PortalSignInMethodsViewModel.onValue].
 */
class SignInMethodValueHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {
    /**
     * A receiver of another type throws ClassCastException.
     */
    override fun invoke(value: String) {
        (receiver as PortalSignInMethodsViewModel).onValue(value)
    }
}
