/*
 * Releases the holder's launcher when its effect is disposed, and fails if no launcher was ever
 * set.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class LauncherDisposer(val holder: LauncherHolder<*>) : DisposableEffectResult {
    override fun dispose() {
        holder.launcher?.release() ?: error("Launcher has not been initialized")
    }
}
