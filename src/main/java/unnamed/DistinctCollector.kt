/*
 * Forwards a value downstream only when it differs from the last forwarded one, and records it in
 * the shared holder.
 */
package unnamed

internal class DistinctCollector<T>(
    private val collector: Emitter<T>,
    private val holder: ValueHolder2<Any?>
) : Emitter<T> {
    override suspend fun emit(value: T) {
        val previous = holder.value
        // The null marker means nothing has been forwarded yet, so the first value always passes,
        // even a null one.
        if (previous === FlowMarkers.nullMarker || previous != value) {
            holder.value = value
            collector.emit(value)
        }
    }
}
