/*
 * Adds pointer input to an existing modifier chain: the helper appends a PointerInputModifierImpl
 * keyed by one value, with the second key left null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

val defaultPointerInputState = PointerInputState(emptyList(), null)

/**
 * Adds a pointer input element that runs [block], keyed by [key1].
 */
fun pointerInputWithKey(
    modifier: ComposeModifier,
    key1: Any?,
    block: PointerInputEventHandler
): ComposeModifier = modifier.then(
    PointerInputModifierImpl(key1, null, block, 6)
)
