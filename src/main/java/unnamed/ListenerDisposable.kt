/*
 * Ends a Compose disposable effect by disposing the listener, then closing its holder.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class ListenerDisposable(
    val adapter: ListListener,
) : DisposableEffectResult {
    override fun dispose() {
        adapter.dispose()
        adapter.holder.close()
    }
}
