/*
 * Callback that cancels the wrapped future without interrupting it, whatever cause, even null, it
 * receives.
 */
package unnamed

class FutureCancelHandler(
    val future: ListenableFuture<*>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
