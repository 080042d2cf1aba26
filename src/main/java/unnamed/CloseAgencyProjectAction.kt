package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

/**
 * Calls closeAgencyProject on the bound receiver, which must be a PortalStoreViewModel.
 */
class CloseAgencyProjectAction(arity: Int, boundReceiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : BoundFunctionRef(arity, boundReceiver, owner, name, signature, flags), Lambda0 {
    override fun invoke(): Any? {
        (this.receiver as PortalStoreViewModel).closeAgencyProject()
        return Unit
    }
}
