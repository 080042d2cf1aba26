/*
 * Abstract contract pairing a canHandle test for a Request with the Continuations that
 * continuationsFor returns for it.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class RequestHandler<F> {
    abstract fun canHandle(request: Request): Boolean
    abstract fun continuationsFor(request: Request): Array<out Continuation<*>>
}
