/*
 * Declares a credential contract: an availability check and onGetCredential, which takes a
 * context, a request, an optional CancellationSignal, an Executor and a typed callback.
 */
package unnamed

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Executor

interface s23 {
    fun isAvailableOnDevice(): Boolean
    fun onGetCredential(
        context: Context,
        request: pd5,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: n23<sd5, md5>
    )
}
