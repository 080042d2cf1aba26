/*
 * On dispose, removes this key's entry from the owner's registrations.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class MapEntryDisposable(val owner: OwnerRegistry, val key: OwnerRegistry.Key) : DisposableEffectResult {
    override fun dispose() {
        owner.registrations.remove(key)
    }
}
