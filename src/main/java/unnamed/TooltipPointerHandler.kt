/*
 * Pointer input handler that detects taps in its scope, handing onTap and anchorState to a
 * TapAwaitBlock.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TooltipPointerHandler(
    val onTap: (Int) -> Unit,
    val anchorState: MutableState<TextLayout>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        GestureDefaults.detectTaps(this, null, TapAwaitBlock(onTap, anchorState))
    }
}
