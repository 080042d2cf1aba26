/*
 * Wires the drag-to-reorder gesture for one list item. Each time the pointer scope runs, it builds
 * start, drag, end and cancel callbacks and passes them to DragGestureBlock. All four callbacks
 * share the same index and offset states. Start marks the item and zeroes the offset, drag adds
 * movement to it, and end turns it into a saved move. Cancel discards it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Pointer handler that drags an item horizontally to move it to another place in the list.
 */
class DragReorderHandler(
    val listState: HapticFeedbackHandler,
    val itemIndex: Int,
    val targetIndex: MutableState<Int?>,
    val draggedIndex: MutableState<Int?>,
    val offsetY: MutableFloatState,
    val items: List<OptionItem>,
    val itemHeight: Float,
    val context: Context,
    val orderedNames: MutableState<List<String>>,
    val layoutDirection: LayoutDirection
) : PointerInputEventHandler {
    /**
     * The callbacks hold only references to the shared states, so rebuilding them here does not
     * reset any drag progress.
     */
    override suspend fun PointerInputScope.invoke() {
        val dragStartAction = DragStartAction(
            listState = listState,
            itemIndex = itemIndex,
            targetIndex = targetIndex,
            draggedIndex = draggedIndex,
            offsetY = offsetY
        )

        val dragEndAction = DragEndAction(
            items = items,
            itemHeight = itemHeight,
            context = context,
            draggedIndex = draggedIndex,
            offsetY = offsetY,
            orderedNames = orderedNames,
            targetIndex = targetIndex
        )

        val dragCancelAction = DragCancelAction(
            targetIndex = targetIndex,
            draggedIndex = draggedIndex,
            offsetY = offsetY
        )

        val dragAction = DragAction(
            layoutDirection = layoutDirection,
            offsetY = offsetY
        )

        // The same four callbacks serve every gesture this block receives, in the order start,
        // then drag, then end or cancel.
        awaitEachGesture(
            DragGestureBlock(dragStartAction, dragEndAction, dragCancelAction, dragAction, null)
        )
    }
}
