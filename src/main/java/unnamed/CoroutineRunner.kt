/*
 * Runs a two-argument block within a BlockContext and is released through AutoCloseable.close.
 */
package unnamed

interface CoroutineRunner : AutoCloseable {
    fun execute(
        stopOnFailure: Boolean,
        block: (Any?, Any?) -> Any?,
        context: BlockContext
    ): Any?

    class CancellationFailure : Throwable()
}
