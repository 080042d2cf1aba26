/*
 * Stateless singleton for places that require a pointer input handler but must process nothing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object NoOpPointerHandler : PointerInputEventHandler {
    // Handles no pointer events.
    override suspend fun PointerInputScope.invoke() {
    }
}
