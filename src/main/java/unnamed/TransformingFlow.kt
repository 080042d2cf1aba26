/*
 * Each collect wraps the caller's collector in a fresh TransformCollector, built with a new
 * MutableFlag and the transform, and collects upstream into it.
 */
package unnamed

import kotlin.coroutines.Continuation

class TransformingFlow(@JvmField val upstream: FlowSender, @JvmField val transform: Function2<Emitter, Continuation<Unit>, Any?>) : FlowSender {
    override suspend fun collect(collector: Emitter) {
        val i = MutableFlag()
        val safeCollector = TransformCollector(i, collector, transform)
        upstream.collect(safeCollector)
    }
}
