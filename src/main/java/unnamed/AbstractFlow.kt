/*
 * Collects the flow by running its block against a SafeCollector bound to the caller's coroutine
 * context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal abstract class AbstractFlow<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            // Runs whether the block returns or throws, so the collector is released on every
            // exit.
            safeCollector.releaseIntercepted()
        }
    }
}
