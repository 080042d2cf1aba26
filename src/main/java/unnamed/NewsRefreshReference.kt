/*
 * Invoking it casts the stored receiver to PortalNewsViewModel and calls refresh, so the receiver
 * must be that view model.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to PortalNewsViewModel.refresh, used as a no-argument callback.
class NewsRefreshReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as PortalNewsViewModel).refresh()
    }
}
