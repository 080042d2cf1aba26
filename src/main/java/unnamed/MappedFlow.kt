/*
 * Flow that re-runs the query for each set that source emits, wrapping every collector in a
 * MappedFlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    val source: Flow<Set<*>>,
    val block: QuerySource,
    val context: QueryContext
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapper = MappedFlowCollector<Any?>(collector, block, context)
        source.collect(wrapper)
    }
}
