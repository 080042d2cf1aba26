/*
 * Holds an optional PreviewSource and an observable Compose counter starting at zero.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class NewComposableTest(
    @JvmField val source: PreviewSource?,
) {
    @JvmField val counter: MutableIntState = mutableIntStateOf(0)
}
