/*
 * Effect result that, when disposed, detaches its target by attaching it to null.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(val target: Attachable) : DisposableEffectResult {

    override fun dispose() {
        (target as AttachableNode).attachTo(null)
    }
}
