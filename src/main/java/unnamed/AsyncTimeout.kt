package unnamed

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.min

/**
 * A [Timeout] enforced by a background watchdog thread, which calls [timedOut] once the
 * timeout or deadline passes between [enter] and [exit].
 */
open class AsyncTimeout : Timeout() {
    /** 0 when idle, 1 while scheduled in the queue, 2 once timed out. */
    var state: Byte = 0

    /**
     * The time when the timeout expires as measured by [System.nanoTime]. Only meaningful
     * while this node is scheduled.
     */
    var deadline: Long = 0

    /** Position of this node in [queue]; 1 is the head. */
    var index = -1

    /** Schedules this timeout, unless it has neither a timeout nor a deadline. */
    fun enter() {
        val timeoutNanos = timeoutNanos()
        val hasDeadline = hasDeadline()
        // A zero timeout with no deadline means no limit, so nothing is queued and a later exit()
        // sees state 0 and returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return
        }
        lock.withLock {
            // Entering twice without exit would put this node in the queue twice.
            if (state.toInt() != 0) {
                throw IllegalStateException("Unbalanced enter/exit")
            }
            state = 1
            Watchdog.schedule(this)
        }
    }

    /** Invoked by the watchdog thread when the time between calls to [enter] and [exit]
     * has exceeded the timeout.
     */
    open fun timedOut() {
    }

    /** Returns true if the timeout occurred.  */
    fun exit(): Boolean {
        lock.withLock {
            val state = this.state
            // Reset before the check, so the node can enter again whatever state it ended in.
            this.state = 0
            return when (state.toInt()) {
                1 -> {
                    // Still queued, so the timeout did not fire; drop it before the watchdog can
                    // take it.
                    queue.remove(this)
                    false
                }
                2 -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Takes timed-out nodes from the queue and schedules new ones.
     */
    object Watchdog {
        /**
         * Removes and returns the head of the queue once it has timed out, waiting for it if
         * necessary. Returns [watchdog] if the queue stayed empty for [IDLE_TIMEOUT_NANOS], and
         * null if the caller should try again.
         */
        @Throws(InterruptedException::class)
        fun takeNext(): AsyncTimeout? {
            // Index 1 holds the head; null there means the queue is empty.
            val node: AsyncTimeout = queue.array[1] ?: run {
                // Queue is empty. Wait for something to be enqueued.
                val startNanos = System.nanoTime()
                condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // Measuring elapsed time rather than trusting the await result treats a signal or
                // spurious wakeup as an early end.
                return if (queue.array[1] != null || System.nanoTime() - startNanos < IDLE_TIMEOUT_NANOS) {
                    null // Something was enqueued or the wait ended early.
                } else {
                    watchdog // The queue is still empty. Return so the thread can exit.
                }
            }

            // Zero or negative means the head's deadline has already passed.
            val waitNanos = node.deadline - System.nanoTime()

            // The head of the queue hasn't timed out yet. Await that.
            if (waitNanos > 0) {
                condition.await(waitNanos, TimeUnit.NANOSECONDS)
                // Null makes the caller loop and re-read the head, which may have changed during
                // the wait.
                return null
            }

            // The head of the queue has timed out. Remove it.
            queue.remove(node)
            // State 2 makes the owner's exit() return true.
            node.state = 2
            return node
        }

        /** Adds node to the queue and starts the watchdog thread if needed.  */
        fun schedule(node: AsyncTimeout) {
            // enter() calls this while holding [lock], so that call path cannot start two watchdog
            // threads.
            if (watchdog == null) {
                watchdog = AsyncTimeout()
                // A daemon thread, so a pending timeout does not keep the JVM running.
                WatchdogThread("Okio Watchdog").apply {
                    isDaemon = true
                    start()
                }
            }

            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos()
            val hasDeadline = node.hasDeadline()
            // For example, a 5 s timeout with a deadline 3 s away gives a deadline of now + 3 s.
            if (timeoutNanos != 0L && hasDeadline) {
                // Use whichever comes first: the timeout or the deadline.
                node.deadline = now + min(timeoutNanos, node.deadlineNanoTime() - now)
            } else if (timeoutNanos != 0L) {
                node.deadline = now + timeoutNanos
            } else if (hasDeadline) {
                node.deadline = node.deadlineNanoTime()
            } else {
                throw AssertionError()
            }

            // Append the node to the queue, doubling the backing array when it is full.
            val size = queue.size + 1
            queue.size = size
            val array = queue.array
            // Index 0 is unused, so 8 slots hold 7 nodes; adding the eighth doubles the array to
            // 16.
            if (size == array.size) {
                val doubledArray = arrayOfNulls<AsyncTimeout>(size shl 1)
                array.copyInto(doubledArray)
                queue.array = doubledArray
            }
            queue.siftUp(size, node)
            if (node.index == 1) {
                condition.signal() // Wake up the watchdog when the node became the head.
            }
        }
    }

    class WatchdogThread constructor(name: String) : Thread(name) {
        override fun run() {
            while (true) {
                try {
                    // takeNext() must hold [lock] because it awaits [condition]; timedOut() runs
                    // after the lock is released, so a slow callback does not block scheduling.
                    val timedOut = lock.withLock {
                        val node = Watchdog.takeNext()
                        // The queue stayed empty; let this thread exit.
                        if (node === watchdog) {
                            // Cleared under the lock so the next schedule() starts a fresh thread.
                            watchdog = null
                            return
                        }
                        node
                    }
                    // Null means nothing timed out this round; the loop asks again.
                    timedOut?.timedOut()
                } catch (ignored: InterruptedException) {
                }
            }
        }
    }

    companion object {
        val lock = ReentrantLock()
        /**
         * Starts with 8 slots, 7 of them usable because index 0 is skipped.
         */
        val queue = TimeoutQueue().apply { array = arrayOfNulls(8) }
        val condition = lock.newCondition()

        /** Returned by [Watchdog.takeNext] to tell the watchdog thread to exit. */
        var watchdog: AsyncTimeout? = null
        /**
         * 60 seconds; the nanosecond copy is compared against elapsed System.nanoTime() values.
         */
        val IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L)
        val IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS)
    }
}
