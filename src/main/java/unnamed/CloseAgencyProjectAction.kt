/*
 * Acts as a no-argument function reference that casts its bound receiver to PortalStoreViewModel,
 * calls closeAgencyProject and returns Unit.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CloseAgencyProjectAction(arity: Int, boundReceiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        (this.receiver as PortalStoreViewModel).closeAgencyProject()
        return Unit
    }
}
