package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The contents of each emitted set are ignored; only its arrival triggers a query.
 */
class MappedFlowCollector<T>(
    val downstream: FlowCollector<Any?>,
    val block: QuerySource,
    val context: QueryContext
) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        // Every change notification re-runs the query and passes its result on.
        val mapped = performQuery(block, true, context)
        downstream.emit(mapped)
    }
}
