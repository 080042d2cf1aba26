/*
 * An EventLoopBase whose thread is the one supplied at construction.
 */
package unnamed

public class ThreadContext(@JvmField public val eventThread: Thread) : EventLoopBase() {
    override val thread: Thread get() = eventThread
}
