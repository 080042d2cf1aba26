/*
 * Wraps a mutable value state together with a job, and reads value and collect straight from that
 * state.
 */
package unnamed

class StateFlowAdapter<T>(
    val flow: MutableValueState<T>,
    job: CompletableJobHandle
) : ValueState<T>, FlowSender<T>, FusableFlow<T> {
    private val job: JobHandle = job

    override suspend fun collect(collector: Emitter): Nothing {
        flow.collect(collector)
    }

    override fun fuse(
        context: ExecutionContext,
        capacity: Int,
        onBufferOverflow: OverflowPolicy
    ): FlowSender<T> {
        // Returns this only for DROP_OLDEST with capacity 0, 1 or -2; capacity 5, or any other
        // policy, goes to StateFlows.fuse.
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST)
            StateFlows.fuse(this, context, capacity, onBufferOverflow) else this
    }

    override val value: T
        get() = flow.value
}
