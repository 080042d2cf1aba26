/*
 * Starts a drag for one item: plays a long-press haptic, marks the item as both the dragged and
 * the target index, and zeroes the offset. The start position is ignored.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class DragStartAction(
    val listState: HapticFeedback,
    val itemIndex: Int,
    val targetIndex: MutableState<Int?>,
    val draggedIndex: MutableState<Int?>,
    val offsetY: MutableFloatState
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        listState.performHapticFeedback(HapticFeedbackType.LongPress)
        targetIndex.value = itemIndex
        draggedIndex.value = itemIndex
        offsetY.floatValue = 0f
    }
}
