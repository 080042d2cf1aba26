/*
 * Cancel handler that disposes its wrapped handle on every invocation, whatever the cause.
 */
package unnamed

class DisposeOnCancelHandler(val handle: DisposableHandle) : CancelHandler {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }

    override fun toString(): String = "DisposeOnCancel[$handle]"
}
