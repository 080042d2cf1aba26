/*
 * Adapts a PointerBlock into a pointer input handler by passing the scope to PointerGestures.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerBlockHandler(
    val block: PointerBlock,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        PointerGestures.handle(this, block)
    }
}
