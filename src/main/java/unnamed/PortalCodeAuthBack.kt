/*
 * Zero-argument function reference that calls back() on its bound receiver; the receiver must be a
 * PortalCodeAuthViewModel or the cast throws.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthBack(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

   override fun invoke() {
      (this.receiver as PortalCodeAuthViewModel).back()
   }
}
