/*
 * Adapts a ChannelSource to Emitter by sending every emitted value to it.
 */
package unnamed

class FlowCollectorWrapper<T>(
    val collector: ChannelSource
) : Emitter<T> {
    override suspend fun emit(value: T) {
        collector.send(value)
    }
}
