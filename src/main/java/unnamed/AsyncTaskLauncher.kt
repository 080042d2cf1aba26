/*
 * Runs block on the executor as a TracedRunnable that shares a new state holder and completer, and
 * sets any launch failure on the completer's future.
 */
package unnamed

fun MainThreadMutableLiveData(
    tracer: OperationTracer,
    label: String,
    executor: TaskExecutor,
    block: () -> Unit
): MainThreadExecutor {
    val state = ObservableValue<Any>(0)
    val completer = FutureCompleter<Any?>()
    val future = TagCompleterFuture(completer)
    completer.future = future
    completer.tag = LaunchCallback::class.java
    try {
        val runnable = TracedRunnable(tracer, label, block, state, completer)
        (executor as TaskExecutorImpl).execute(runnable)
        completer.tag = Unit
    } catch (e: Exception) {
        future.setException(e)
    }
    return MainThreadExecutor()
}
