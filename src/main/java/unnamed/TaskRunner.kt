/*
 * A closeable runner whose runSuspend takes a flag, a callback and a continuation.
 */
package unnamed

interface TaskRunner : AutoCloseable {
    class TaskFailure : Throwable() {

    }

    fun runSuspend(newFuture: Boolean, onCallback: Function2<*, *, *>, continuation: ContinuationImpl): Any?
}
