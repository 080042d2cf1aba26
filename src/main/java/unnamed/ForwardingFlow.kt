/*
 * A coroutine job over parentContext that also implements j34 of T.
 */
package unnamed

class ForwardingFlow<T>(parentContext: sw2, active: Boolean) : AbstractCoroutineJob<T>(parentContext, active), j34<T>
