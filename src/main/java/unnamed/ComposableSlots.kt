/*
 * Layout scope that composes content under a slot id, returning TimerFactory results.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ComposableSlots : LayoutScope {

    fun subcompose(
        slotId: Any?, 
        content: @Composable () -> Unit
    ): List<TimerFactory>
}
