/*
 * A channel flow whose values come from an upstream flow. Collection either runs the upstream
 * directly in the collector's coroutine or falls back to the base class. Both paths end in
 * collectUpstream, which subclasses override to transform upstream values. On the channel path,
 * collectTo wraps the producer scope in a ChannelSendingCollector, which forwards each value into
 * it.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A channel flow that takes its values from an [upstream] flow.
 */
abstract class UpstreamChannelFlow<S, T>(
    /**
     * The upstream flow.
     */
    @JvmField public val upstream: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BaseChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * By default, upstream values pass through unchanged as T; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun collectUpstream(collector: FlowCollector<T>) {
        (upstream as Flow<T>).collect(collector)
    }

    final override suspend fun collectTo(scope: ProducerScope<T>) {
        collectUpstream(ChannelSendingCollector(scope))
    }

    final override suspend fun collect(i: FlowCollector<T>) {
        // -3: no channel was requested, so the upstream may be collected without one
        if (capacity == -3) {
            val collectContext = coroutineContext
            // If the flow's context holds copyable thread-context elements, foldCopyableElements
            // merges the two contexts. Otherwise a plain plus is enough, with the flow's context
            // overriding the collector's.
            val hasCopyableElements = context.fold(false) { found, element ->
                found || element is CopyableThreadContextElement<*>
            }
            val newContext = if (!hasCopyableElements) {
                collectContext + context
            } else {
                foldCopyableElements(collectContext, context, false)
            }
            // Context does not change, so the upstream is collected right here
            if (newContext == collectContext) {
                collectUpstream(i)
                return
            }
            // Same dispatcher: the context is switched without dispatching
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                val originalContext = coroutineContext
                // Other collectors are wrapped in a ContextRestoringCollector together with the
                // original context. Channel-sending and discarding collectors are passed through
                // unwrapped.
                val collector = if (i !is ChannelSendingCollector<*> && i !is DiscardingCollector) {
                    ContextRestoringCollector(i, originalContext)
                } else {
                    i
                }
                runWithContextUndispatched(newContext, collector, threadContextCount(newContext)) {
                    collectUpstream(it)
                }
                return
            }
        }
        // Any other capacity, or a context with a different dispatcher, falls back to the base
        // class collect.
        super.collect(i)
    }

    final override fun toString(): String = "$upstream -> ${super.toString()}"

}
