/*
 * Keeps the given holder only through a weak reference, typed as T.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder
import java.lang.ref.WeakReference

class WeakHolder<T>(holder: SaveableStateHolder) {
    val holderRef: WeakReference<T> = WeakReference(holder as T)
}
