/*
 * Function reference forwarding each string it is given, unchanged, to onCompany on its bound
 * receiver after casting that receiver to PortalCodeAuthViewModel.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthCompany(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {

   override fun invoke(p0: String) {
      (this.receiver as PortalCodeAuthViewModel).onCompany(p0)
   }
}
