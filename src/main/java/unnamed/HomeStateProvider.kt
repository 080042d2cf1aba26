/*
 * Marks a lifecycle owner that also exposes an OnBackPressedDispatcherHelper as its state.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner

interface HomeStateProvider : LifecycleOwner {
    val state: OnBackPressedDispatcherHelper
}
