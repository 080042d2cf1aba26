/*
 * Coroutine context element, looked up by its companion key, that carries a mutable boolean
 * starting at false.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ContextKeyElement : AbstractCoroutineContextElement(Key) {
    var value: Boolean = false

    companion object Key : CoroutineContext.Key<ContextKeyElement>
}
