/*
 * Yields items lazily: each iterator calls seed once for the first item, then passes each returned
 * item to nextFunction, ending at the first null.
 */
package unnamed

/** Lazy sequence from an optional [seed] value and a [nextFunction] on the emitted element (like stdlib `generateSequence`). */
internal class SeedSequence<T : Any>(
    private val seed: () -> T?,
    private val nextFunction: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> =
        object : Iterator<T> {
            // -2 means seed is not yet called, -1 means the successor of nextItem is still to
            // compute, 0 means ended, 1 means nextItem is ready.
            private var state = -2
            private var nextItem: T? = null

            private fun advance() {
                val previous = nextItem
                val produced =
                    if (state == -2) {
                        seed()
                    } else {
                        nextFunction(previous as T)
                    }
                nextItem = produced
                state = if (produced == null) 0 else 1
            }

            override fun hasNext(): Boolean {
                if (state < 0) advance()
                return state == 1
            }

            override fun next(): T {
                if (state < 0) advance()
                if (state == 0) throw NoSuchElementException()
                val result = nextItem as T
                // Resetting to -1 defers nextFunction until the caller asks again via hasNext or
                // next.
                state = -1
                return result
            }
        }
}
