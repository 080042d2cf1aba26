/*
 * Function reference that forwards a String to onSubjectChanged on the bound
 * PortalCreateTicketViewModel receiver and returns Unit.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [PortalCreateTicketViewModel.onSubjectChanged]. */
class SubjectChangedReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Throws ClassCastException when the argument is not a String.
        val subject = value as String
        (receiver as PortalCreateTicketViewModel).onSubjectChanged(subject)
        return Unit
    }
}
