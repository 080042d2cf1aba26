/*
 * Bound function reference that passes a String argument to onMessageChanged on the receiver
 * SendFileViewModel. Both receiver and argument are cast, so other types throw ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel

class OnFileMessageChangedRef(
  arity: Int,
  receiver: Any?,
  owner: Class<*>?,
  name: String,
  signature: String,
  flags: Int,
) : FunctionReference(arity, receiver, owner, name, signature, flags), (Any) -> Any? {
  override fun invoke(it: Any): Any {
    (receiver as SendFileViewModel).onMessageChanged(it as String)
    return Unit
  }
}
