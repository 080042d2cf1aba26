/*
 * Function reference passing each string it receives, unmodified, to onTotp on the bound receiver,
 * which is cast to PortalCodeAuthViewModel on every call.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthTotp(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {

   override fun invoke(p0: String) {
      (this.receiver as PortalCodeAuthViewModel).onTotp(p0)
   }
}
