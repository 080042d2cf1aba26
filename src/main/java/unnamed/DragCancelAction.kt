/*
 * Cancel callback that clears both indices and zeroes the offset, with no reorder and no save.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class DragCancelAction(
    val targetIndex: MutableState<Int?>,
    val draggedIndex: MutableState<Int?>,
    val offsetY: MutableFloatState
) : () -> Unit {
    override fun invoke() {
        targetIndex.value = null
        draggedIndex.value = null
        offsetY.floatValue = 0f
    }
}
