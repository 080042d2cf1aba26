/*
 * When a drag ends, turns the accumulated offset into whole item steps and moves the dragged name
 * to its new slot. It then saves the new order and always clears the drag state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

class DragEndAction(
    val items: List<OptionItem>,
    val itemHeight: Float,
    val context: Context,
    val draggedIndex: MutableState<Int?>,
    val offsetY: MutableFloatState,
    val orderedNames: MutableState<List<String>>,
    val targetIndex: MutableState<Int?>
) : () -> Unit {
    override fun invoke() {
        draggedIndex.value?.let { from ->
            if (items.isNotEmpty()) {
                // For example, an offset of 130 with itemHeight 50 rounds 2.6 up to 3, so index 1
                // moves to 4, clamped to the last index.
                val offset = (offsetY.floatValue / itemHeight).roundToInt()
                val to = (from + offset).coerceIn(0, items.size - 1)
                if (to != from) {
                    val newList = orderedNames.value.toMutableList().also { list ->
                        list.add(to, list.removeAt(from))
                    }
                    orderedNames.value = newList
                    savePinnedDashboard(context, newList)
                }
            }
        }
        // The reset runs even when no drag was active or the list is empty.
        targetIndex.value = null
        draggedIndex.value = null
        offsetY.floatValue = 0f
    }

}
