/*
 * A DelayedRunnable that runs the wrapped runnable and describes itself by class, identity hash,
 * delay and repeat flag.
 */
package unnamed

/**
 * Wrap task in order to attach identity hashcode to a toString().
 */
class RunnableTask(
    val runnable: Runnable,
    delayMillis: Long,
    repeating: Boolean,
) : DelayedRunnable(delayMillis, repeating) {
    override fun run() = runnable.run()

    /**
     * For example, a repeating task with delay 500 prints Task[Worker@hash, 500, Blocking], and a
     * non-repeating one prints Non-blocking.
     */
    override fun toString(): String = StringBuilder()
        .append("Task[")
        .append(runnable.javaClass.simpleName)
        .append('@')
        .append(runnable.identityHashHex())
        .append(", ")
        .append(delayMillis)
        .append(", ")
        .append(if (repeating) "Blocking" else "Non-blocking")
        .append(']')
        .toString()
}
