/*
 * Zero-argument function reference routing each invocation to back() on its receiver, which is
 * cast to PortalCodeAuthViewModel every time it runs.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthBackSecond(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

   override fun invoke() {
      (this.receiver as PortalCodeAuthViewModel).back()
   }
}
