/*
 * Flow that forwards upstream values through a TakeWhileCollector built from the predicate and the
 * downstream collector, ending collection early through an abort exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeWhileFlow<T>(
    val upstream: Flow<T>,
    val predicate: suspend (T) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Build the intercepting collector
        val interceptingCollector = TakeWhileCollector(predicate, collector)
        try {
            upstream.collect(interceptingCollector)
        } catch (e: AbortFlowException) {
            // Only swallow the sentinel raised by *this* interceptingCollector
            if (e.owner !== interceptingCollector) throw e
            // If the collecting coroutine was cancelled meanwhile, this throws its cancellation
            // instead of returning normally.
            coroutineContext.ensureActive()
        }
    }
}
