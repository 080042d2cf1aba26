/*
 * A base coroutine context element that takes its key in the constructor and forwards fold, get,
 * minusKey and plus to the CoroutineContext.Element defaults.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public abstract class AbstractContextElement(
    public override val key: CoroutineContext.Key<*>
) : CoroutineContext.Element {
    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return super.fold(initial, operation)
    }

    public override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // The default returns this element when key matches its own key, and null otherwise.
        return super.get(key)
    }

    public override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // The default gives EmptyCoroutineContext for a matching key, otherwise this element.
        return super.minusKey(key)
    }

    public override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }
}
