/*
 * Zero-argument function reference whose invocation casts the bound receiver to
 * PortalCodeAuthViewModel and calls back(), passing no value on to it.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthBackAlt(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

   override fun invoke() {
      (this.receiver as PortalCodeAuthViewModel).back()
   }
}
