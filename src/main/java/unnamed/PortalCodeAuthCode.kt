/*
 * Function reference that takes the entered string and passes it unchanged to onCode on the
 * receiver, cast to PortalCodeAuthViewModel on each call.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthCode(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {

   override fun invoke(p0: String) {
      (this.receiver as PortalCodeAuthViewModel).onCode(p0)
   }
}
