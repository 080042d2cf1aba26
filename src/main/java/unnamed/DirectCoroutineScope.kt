/*
 * A singleton coroutine scope whose context is read from MainDispatcher each time it is accessed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

internal object DirectCoroutineScope: CoroutineScope {
    override val coroutineContext: CoroutineContext get() = MainDispatcher
}
