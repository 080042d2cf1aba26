/*
 * Cancels the wrapped CancellationSignal when invoked and ignores the passed Throwable.
 */
package unnamed

import android.os.CancellationSignal

class CancelSignalAction(val signal: CancellationSignal) : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        signal.cancel()
    }
}
