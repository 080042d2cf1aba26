/*
 * Wraps an upstream flow so that consecutive equal values are dropped.
 */
package unnamed

internal class DistinctFlow<T>(
    private val upstream: FlowSender<T>
) : FlowSender<T> {
    override suspend fun collect(collector: Emitter<T>) {
        // A fresh holder for each collect call keeps every collector's last-seen value separate,
        // and starting it at the marker lets the first value through.
        val holder = ValueHolder2<Any?>()
        holder.value = FlowMarkers.nullMarker
        upstream.collect(
            DistinctCollector(
                collector = collector,
                holder = holder
            )
        )
    }
}
