/*
 * Holds the latest Result2 in a flow and replaces it with a compare-and-set retry loop, so a
 * concurrent change makes the loop re-read and retry.
 */
package unnamed

class BoundedStateHolder<T> {

    val state: MutableFlow<Result2<T>> = mutableFlowOf(ResultDefaults.empty)
    val current: Result2<T> get() = state.value

    fun updateIfBetter(result: Result2<T>) {
        do {
            val old = state.value
            var next: Result2<T> = old
            // Empty and stale states accept any result, a keyed result stays unchanged, and any
            // other non-success state is reported and left as it is.
            if (old !is StaleResult && old != ResultDefaults.empty) {
                if (old is Success) {
                    // Only a newer result replaces a successful one
                    if (result.version > old.version) {
                        next = result
                    }
                } else if (old !is KeyedResult) {
                    reportUnexpectedState()
                    return
                }
            } else {
                next = result
            }
        } while (!state.compareAndSet(old, next))
    }
}
