/*
 * Zero-argument function reference that casts its bound receiver to PortalCreateTicketViewModel
 * and calls clearAttachment on it.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class PortalClearAttachmentRef(
        arity: Int,
        receiver: Any?,
        owner: Class<*>?,
        name: String?,
        signature: String?,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * A receiver of any other type makes the cast throw ClassCastException.
     */
    override fun invoke() {
        (this.receiver as PortalCreateTicketViewModel).clearAttachment()
    }
}
