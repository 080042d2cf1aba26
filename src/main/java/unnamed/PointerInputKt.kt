/*
 * Provides an empty default pointer event and a modifier that chains a keyed pointer input
 * element.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

@JvmField
val defaultPointerConfig = PointerEvent(emptyList(), null)

fun Modifier.pointerInputHandler(
    key: Any?,
    handler: PointerInputEventHandler
): Modifier = this.then(
    PointerInputElement2(key, null, handler, 6)
)
