/*
 * Drag callback that consumes each change and adds its horizontal movement to the shared offset.
 * In right-to-left layouts it flips the sign, so the offset grows in reading direction.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.LayoutDirection

class DragAction(
    val layoutDirection: LayoutDirection,
    val offsetY: MutableFloatState
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        offsetY.floatValue += if (layoutDirection == LayoutDirection.Rtl) -dragAmount.x else dragAmount.x
    }

}
