package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * Pointer input handler for drag-to-reorder of the dashboard items list.
 *
 * After a long press the item at [initialIndex] is dragged and its horizontal offset is tracked
 * (mirrored for right-to-left layouts). When the drag ends the item is moved by the number of
 * [itemSpacing] steps dragged, and the new pinned dashboard order is saved.
 */
class ReorderDragHandler(
    val listState: ListScroller,
    val initialIndex: Int,
    val draggedIndex: MutableState<Int?>,
    val targetIndex: MutableState<Int?>,
    val dragOffset: MutableFloatState,
    val items: List<LazyItem>,
    val itemSpacing: Float,
    val context: Context,
    val order: MutableState<List<String>>,
    val layoutDirection: LayoutDirection,
) : PointerInputEventHandler {
    /**
     * order, items and the indices stored in draggedIndex and targetIndex must describe the same
     * list, since positions move in order by those indices.
     */
    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(
            onDragStart = {
                draggedIndex.value = initialIndex
                targetIndex.value = initialIndex
                dragOffset.floatValue = 0f
            },
            onDragEnd = {
                val from = targetIndex.value
                if (from != null && items.isNotEmpty()) {
                    // roundToInt rounds ties up, e.g. offset 250 over spacing 100 gives 2.5, which
                    // becomes 3 steps.
                    val delta = (dragOffset.floatValue / itemSpacing).roundToInt()
                    // Clamped to the valid range, so from 1 with 5 items and delta 10 lands at 4.
                    val to = (from + delta).coerceIn(0, items.size - 1)
                    // An unchanged position skips both the state update and the save.
                    if (to != from) {
                        val updated = order.value.toMutableList()
                        // Removing before inserting means to counts positions in the shortened
                        // list, which gives the final index.
                        val moved = updated.removeAt(from)
                        updated.add(to, moved)
                        order.value = updated
                        savePinnedDashboardItems(context, updated)
                    }
                }
                draggedIndex.value = null
                targetIndex.value = null
                dragOffset.floatValue = 0f
            },
            onDragCancel = {
                draggedIndex.value = null
                targetIndex.value = null
                dragOffset.floatValue = 0f
            },
            onDrag = { change, dragAmount ->
                change.consume()
                val adjustedAmount = if (layoutDirection == LayoutDirection.Rtl) -dragAmount.x else dragAmount.x
                dragOffset.floatValue += adjustedAmount
            },
        )
    }
}
