/*
 * Wraps a bound function reference. Its invoke casts the bound receiver to
 * PortalAgencyReportDetailViewModel and calls load, so any other receiver makes the cast throw.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportDetailViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

class PortalReportLoadAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function0<Any?> {
    override fun invoke() {
        ((receiver) as PortalAgencyReportDetailViewModel).load()
    }
}
