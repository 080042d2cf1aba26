/*
 * Loads a drawable while limiting concurrency. Each factory owns one four-permit semaphore and
 * hands it to every loader it creates, so at most four collect calls per factory fetch at once.
 * The fetch runs inside runInterruptible, so cancellation interrupts the blocking work, and the
 * permit is released in finally on both success and failure. ExceptionTrackingSource records the
 * last read failure before rethrowing it.
 */
package unnamed

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import unnamed.Buffer
import unnamed.ForwardingSource
import unnamed.Source

class SemaphoreGuardedFlow(
    val context: ServiceException,
    val scope: ImageRequestOptions,
    val semaphore: Semaphore,
) : DrawableLoader {

    class Factory : DrawableLoader.Factory {
        val semaphore = Semaphore(4)

        override fun create(result: ServiceFactory, options: ImageRequestOptions): SemaphoreGuardedFlow {
            return SemaphoreGuardedFlow(result.contextProvider, options, semaphore)
        }

        /**
         * All factories compare equal even though each has its own semaphore, so two equal
         * factories do not share one limit.
         */
        override fun equals(other: Any?): Boolean {
            return other is Factory
        }

        override fun hashCode(): Int {
            return Factory::class.java.hashCode()
        }
    }

    class ExceptionTrackingSource(delegate: Source) : ForwardingSource(delegate) {
        // Remembers the last failure thrown while reading.
        var exception: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            return try {
                super.read(sink, byteCount)
            } catch (e: Exception) {
                exception = e
                throw e
            }
        }
    }

    // Runs the work while holding one permit of the shared semaphore.
    override suspend fun collect(): DrawableEntry {
        // acquire suspends until a permit is free; it comes before try so that a wait that is
        // cancelled never releases a permit it did not get.
        semaphore.acquire()
        try {
            return runInterruptible {
                scope.fetch(context)
            }
        } finally {
            semaphore.release()
        }
    }
}
