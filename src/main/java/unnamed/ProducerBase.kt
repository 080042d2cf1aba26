/*
 * Declares a generic base whose nested subtype bundles a suspending block, a completion signal, a
 * channel and a coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class ProducerBase<T> {

    class ProducerTask<T>(
        val block: suspend (T) -> T,
        val scope: CompletionSignal,
        val channel: Result2<T>,
        val dispatcher: CoroutineContext
    ) : ProducerBase<T>()
}
