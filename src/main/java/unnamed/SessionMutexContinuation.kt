/*
 * Keeps at most one active session: each call builds a new session on the caller's job, swaps it
 * into the shared reference, cancels and waits for the previous session, and then runs the block
 * on the new value. After the block ends, the shared slot is cleared.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class SessionMutexContinuation(
    val initializer: (CoroutineScope) -> Any?,
    val currentSession: AtomicReference<MutexSession<Any?>>,
    val block: suspend (Any?) -> Any?
) {
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        val newSession = MutexSession(
            scope.coroutineContext.job,
            this.initializer(scope)
        )
        val oldSession = this.currentSession.getAndSet(newSession)
        if (oldSession != null) {
            oldSession.job.cancel(null)
            // Joining before the block runs means the previous job has fully finished before the
            // new block starts.
            oldSession.job.join()
        }

        try {
            return this.block(newSession.value)
        } finally {
            // Clear the slot only while this session is still the current one
            do {
                // The loop ends once the clear succeeds or another call has already installed a
                // different session, which is then left in place.
                val success = this.currentSession.compareAndSet(newSession, null)
            } while (!success && this.currentSession.get() === newSession)
        }
    }
}
