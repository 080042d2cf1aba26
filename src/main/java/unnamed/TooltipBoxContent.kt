/*
 * Lays content out in a top-start Box and stores its coordinates as Bounds in the state whenever
 * it is globally positioned.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

@Composable
internal fun TooltipBoxContent(
    state: MutableState<Bounds>,
    content: @Composable () -> Unit
) {
    // Remembered without keys, so one callback instance, tied to the first state passed, is reused
    // across recompositions.
    val onPositioned = remember { { coordinates: LayoutCoordinates -> state.value = Bounds(coordinates) } }
    Box(
        modifier = Modifier.onGloballyPositioned(onPositioned),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
        content = { content() }
    )
}
