/*
 * Function reference that forwards each boolean it receives to onAcceptTerms on its bound
 * receiver, which is cast to PortalCodeAuthViewModel on every call.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthAcceptTerms(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Boolean, Any?> {

   override fun invoke(p0: Boolean) {
      (this.receiver as PortalCodeAuthViewModel).onAcceptTerms(p0)
   }
}
