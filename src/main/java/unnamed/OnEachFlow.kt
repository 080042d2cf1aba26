package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [action] on each upstream value before passing the value on.
 */
class OnEachFlow(
    val upstream: Flow<Any?>,
    val action: suspend (Any?) -> Unit,
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            // The action finishes before emission. If it throws, that value is never emitted.
            action(it)
            collector.emit(it)
        }
    }
}
