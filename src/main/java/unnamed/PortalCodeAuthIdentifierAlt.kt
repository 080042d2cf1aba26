/*
 * One-argument function reference routing every string it gets to onIdentifier on the receiver,
 * after casting that receiver to PortalCodeAuthViewModel on each invocation.
 */
package unnamed

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PortalCodeAuthIdentifierAlt(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<String, Any?> {

   override fun invoke(p0: String) {
      (this.receiver as PortalCodeAuthViewModel).onIdentifier(p0)
   }
}
